/*
 * Plain block built from default properties, with no behaviour beyond Block.
 */
package net.mcreator.infusion.block;

import net.minecraft.world.level.block.Block;

public class BasinBlock extends Block {
	public BasinBlock() {
		super(Block.Properties.of());
	}
}
