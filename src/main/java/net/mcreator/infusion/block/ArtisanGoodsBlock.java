/*
 * Plain block built from default properties, with no behaviour beyond Block.
 */
package net.mcreator.infusion.block;

import net.minecraft.world.level.block.Block;

public class ArtisanGoodsBlock extends Block {
	public ArtisanGoodsBlock() {
		super(Block.Properties.of());
	}
}
