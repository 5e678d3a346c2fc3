/*
 * Registers the infuse_gui menu type in the "infusion" menu register and declares MenuAccessor,
 * which InfuseGUIMenu implements to hand out its slot list.
 */
package net.mcreator.infusion.init;

import java.util.List;
import net.mcreator.infusion.world.inventory.InfuseGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfusionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "infusion");
	/**
	 * The factory takes a window id and the player's inventory, the pair InfuseGUIMenu::new
	 * accepts; the vanilla feature set keeps the menu enabled with no extra flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfuseGUIMenu>> INFUSE_GUI = REGISTRY.register("infuse_gui", () -> new MenuType<>(InfuseGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
