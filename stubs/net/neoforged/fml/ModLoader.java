// Stand-in host: the example.
package net.neoforged.fml;
import net.mcreator.infusion.InfusionMod;
import net.mcreator.infusion.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	static {
		// Builds the mod on class load, unlike NeoForge's staged loading.
		new InfusionMod(BusBuilder.builder().build());
	}
	public static ServerPlayer openInfuseGUI() {
		var player = new ServerPlayer();
		player.containerMenu = InfusionModMenus.INFUSE_GUI.get().constructor().apply(1, new Inventory(player));
		return player;
	}
	public static void main(String[] args) {
		InfusionModTabs.INFUSION_TAB.get().displayItems.forEach(item -> System.out.println(item.getClass().getSimpleName()));
		openInfuseGUI();
	}
}
