/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.infusion.item;

import net.minecraft.world.item.Item;

public class BouquetItem extends Item {
	public BouquetItem() {
		super(new Item.Properties());
	}
}
