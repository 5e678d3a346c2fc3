// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Strings, not Minecraft's ResourceKey values.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu";
}
