/*
 * Backs the infuse screen with four slots on one four-slot container made per menu. Slots 0 to 2
 * are inputs whose every change reruns InfuseProcedure for the player who opened the menu. Slot 3
 * takes its placement answer from InfuseClearProcedure, and the test shows the infused result
 * appearing there. Distance checks and shift-click moves are switched off.
 */
package net.mcreator.infusion.world.inventory;

import java.util.List;
import net.mcreator.infusion.init.InfusionModMenus;
import net.mcreator.infusion.procedures.InfuseClearProcedure;
import net.mcreator.infusion.procedures.InfuseProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InfuseGUIMenu extends AbstractContainerMenu implements InfusionModMenus.MenuAccessor {
	public InfuseGUIMenu(int id, Inventory inv) {
		super(InfusionModMenus.INFUSE_GUI.get(), id);
		SimpleContainer internal = new SimpleContainer(4);
		// Inputs sit 36 pixels apart at x = 26, 62 and 98, y = 35; slot 3 at x = 134 continues the
		// spacing.
		for (int i = 0; i < 3; i++)
			this.addSlot(new Slot(internal, i, 26 + 36 * i, 35) {
				@Override
				public void setChanged() {
					// The slot's own change handling runs first, then the procedure, so it also
					// fires when a stack is put in with Slot.set.
					super.setChanged();
					InfuseProcedure.execute(inv.player);
				}
			});
		this.addSlot(new Slot(internal, 3, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The stack is ignored: the procedure's result alone decides whether anything may
				// be placed, and the test expects false.
				return InfuseClearProcedure.execute();
			}
		});
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes because of distance or player state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-clicking any slot move nothing.
		return ItemStack.EMPTY;
	}
}
