// Stand-in.
package net.minecraft.world.inventory;
import java.util.ArrayList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final ArrayList<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	/**
	 * Does nothing; Minecraft sends slot changes to listeners.
	 */
	public void broadcastChanges() {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
