/*
 * Registers the mod's two blocks under the "infusion" namespace through a deferred block register;
 * each holder's get() only works after the register's entries have been registered.
 */
package net.mcreator.infusion.init;

import net.mcreator.infusion.block.ArtisanGoodsBlock;
import net.mcreator.infusion.block.BasinBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfusionModBlocks {
	/**
	 * The tab and any other code must read blocks through these holders, never construct the block
	 * classes directly.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infusion");
	public static final DeferredBlock<Block> ARTISAN_GOODS = REGISTRY.register("artisan_goods", ArtisanGoodsBlock::new);
	public static final DeferredBlock<Block> BASIN = REGISTRY.register("basin", BasinBlock::new);
}
