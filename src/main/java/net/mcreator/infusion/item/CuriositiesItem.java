/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.infusion.item;

import net.minecraft.world.item.Item;

public class CuriositiesItem extends Item {
	public CuriositiesItem() {
		super(new Item.Properties());
	}
}
