/*
 * Mod entry point for the "infusion" id: the constructor attaches the block, item, creative tab
 * and menu registers to the mod event bus in that order, blocks before items because item
 * factories read block holders, and items before the tab, which lists those items.
 */
package net.mcreator.infusion;

import net.mcreator.infusion.init.InfusionModBlocks;
import net.mcreator.infusion.init.InfusionModItems;
import net.mcreator.infusion.init.InfusionModMenus;
import net.mcreator.infusion.init.InfusionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infusion")
public class InfusionMod {
	public InfusionMod(IEventBus modEventBus) {
		InfusionModBlocks.REGISTRY.register(modEventBus);
		InfusionModItems.REGISTRY.register(modEventBus);
		InfusionModTabs.REGISTRY.register(modEventBus);
		InfusionModMenus.REGISTRY.register(modEventBus);
	}
}
