/*
 * Client screen for the infuse menu that draws only its background texture; slots, items and
 * labels are left to AbstractContainerScreen, and the screen reads no menu state of its own.
 */
package net.mcreator.infusion.client.gui;

import net.mcreator.infusion.world.inventory.InfuseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfuseGUIScreen extends AbstractContainerScreen<InfuseGUIMenu> {
	public InfuseGUIScreen(InfuseGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// u and v of 0 copy from the texture's top-left corner; imageWidth and imageHeight are
		// never set here, so the inherited defaults decide the drawn size, placed at leftPos and
		// topPos.
		guiGraphics.blit(ResourceLocation.parse("infusion:textures/screens/infuse_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
