/*
 * On the client only, binds the infusion menu type to its screen class when menu screens are
 * registered, and declares an interface for passing named element state into a screen.
 */
package net.mcreator.infusion.init;

import net.mcreator.infusion.client.gui.InfuseGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfusionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() on the menu holder runs while this event fires, so the menu type must already be
		// registered.
		event.register(InfusionModMenus.INFUSE_GUI.get(), InfuseGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
