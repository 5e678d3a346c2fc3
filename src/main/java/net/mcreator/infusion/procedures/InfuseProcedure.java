/*
 * Builds the infusion menu's output from its input slots. Slot 0 must hold a lily pad, slot 2 an
 * enchanted source and slot 1 an unenchanted target, and slot 3 then receives one copy of the
 * target carrying the source enchantments it supports. The repair-cost test from
 * CostCheckProcedure both blocks the result and, for a server player, grants the infusion:too_weak
 * advancement. If any rule fails, slot 3 is cleared; in both branches the menu then broadcasts its
 * changes.
 */
package net.mcreator.infusion.procedures;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import net.mcreator.infusion.init.InfusionModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.Blocks;

public class InfuseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The advancement is granted here while the same cost test blocks the infusion below; if
		// the advancement id is missing, this step is skipped.
		if (CostCheckProcedure.execute(entity)) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("infusion:too_weak"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement however
						// many criteria it has.
						for (String criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criterion);
					}
				}
			}
		}
		// The rules are joined by AND and checked left to right: the source is not tagged
		// banned_take_from, is enchanted and costs at most 5; slot 0 holds a lily pad; the target
		// is unenchanted, is not air and is not tagged banned_add_to. Each read falls back to an
		// empty stack when no infusion menu is open.
		if (!(entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("infusion:banned_take_from")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).isEnchanted()
				&& !CostCheckProcedure.execute(entity)
				&& (entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getCount() > 0
				&& Blocks.LILY_PAD.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()
				&& !(entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.isEnchanted()
				&& Blocks.AIR.asItem() != (entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem()
				&& !(entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).is(
						ItemTags.create(ResourceLocation.parse("infusion:banned_add_to")))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu) {
				// Copying leaves slot 1 untouched, and a count of 1 stops a stacked target from
				// producing a whole stack.
				ItemStack copied = _menu.getSlots().get(1).getItem().copy();
				copied.setCount(1);
				ItemEnchantments sourceEnchants = _menu.getSlots().get(2).getItem().getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
				ItemEnchantments.Mutable targetEnchants = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
				// keep only the enchantments the target item supports
				for (Object2IntMap.Entry<Holder<Enchantment>> entry : sourceEnchants.entrySet()) {
					Holder<Enchantment> enchant = entry.getKey();
					// An enchantment is kept only if its supported items include the target. For
					// example, if a source has two enchantments and only one lists the target, the
					// output gets that one at its source level.
					if (enchant.value().definition().supportedItems().contains(copied.getItemHolder()))
						targetEnchants.set(enchant, entry.getIntValue());
				}
				copied.set(DataComponents.ENCHANTMENTS, targetEnchants.toImmutable());
				// For example, a source at cost 4 gives an output at 6, which the cost check would
				// then reject as a source.
				copied.set(DataComponents.REPAIR_COST, _menu.getSlots().get(2).getItem().getOrDefault(DataComponents.REPAIR_COST, 0) + 2);
				// When no enchantment applies, slot 3 is emptied like any failed rule.
				_menu.getSlots().get(3).set(copied.isEnchanted() ? copied : ItemStack.EMPTY);
				// Broadcasting sends the changed output slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof InfusionModMenus.MenuAccessor _menu) {
				// This clears any output left from earlier inputs once they no longer qualify.
				_menu.getSlots().get(3).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
