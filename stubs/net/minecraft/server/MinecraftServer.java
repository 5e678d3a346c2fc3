// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer getAdvancements() { return this; }
	/**
	 * Always null; Minecraft returns the loaded advancement for an id.
	 */
	public AdvancementHolder get(ResourceLocation id) { return null; }
}
