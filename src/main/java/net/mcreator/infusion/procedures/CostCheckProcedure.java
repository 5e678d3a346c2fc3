/*
 * Reports whether slot 2 of the player's open infusion menu holds an item whose repair cost
 * exceeds 5; null entities, non-players and other menus give false.
 */
package net.mcreator.infusion.procedures;

import net.mcreator.infusion.init.InfusionModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CostCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A cost of 6 passes, a cost of 5 fails, and an unset cost counts as 0.
		return (entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.REPAIR_COST, 0) > 5;
	}
}
