// Stand-in.
package net.minecraft.server.level;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server = new MinecraftServer();
	public ServerPlayer getAdvancements() { return this; }
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return new AdvancementProgress(); }
	/**
	 * Does nothing; Minecraft records the criterion.
	 */
	public void award(AdvancementHolder advancement, String criterion) {}
}
