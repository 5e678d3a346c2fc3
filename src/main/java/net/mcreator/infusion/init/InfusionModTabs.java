/*
 * Registers one creative tab for the mod, titled by a translation key, showing the bouquet as its
 * icon and listing the basin, artisan goods, bouquet and curiosities in that order.
 */
package net.mcreator.infusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfusionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infusion");
	/**
	 * The icon and contents are lambdas, so the block and item holders are read only when the tab
	 * is built or displayed, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFUSION_TAB = REGISTRY.register("infusion_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infusion.infusion_tab")).icon(() -> new ItemStack(InfusionModItems.BOUQUET.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks enter the tab through their item forms, and asItem() gives air if
						// a block has no item.
						tabData.accept(InfusionModBlocks.BASIN.get().asItem());
						tabData.accept(InfusionModBlocks.ARTISAN_GOODS.get().asItem());
						tabData.accept(InfusionModItems.BOUQUET.get());
						tabData.accept(InfusionModItems.CURIOSITIES.get());
					}).build());
}
