/*
 * JUnit checks run through the ModLoader host, whose class loading builds the mod and fills every
 * register. The first expects the creative tab to list the basin and artisan goods block items
 * before the bouquet and curiosities items. The second fills the infuse menu's inputs and checks
 * slot 3. The target pickaxe comes back with only the enchantment that supports it and a higher
 * repair cost, and the output empties when the target or the source's repair cost changes.
 */
package net.mcreator.infusion;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.infusion.init.InfusionModItems;
import net.mcreator.infusion.init.InfusionModTabs;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class InfusionModTest {
	@Test
	public void tabListsBlockItemsThenItems() {
		// main(null) loads ModLoader, whose static block registers everything before the tab is
		// read; it also prints the tab's item classes and opens a menu.
		ModLoader.main(null);
		assertEquals(List.of(InfusionModItems.BASIN.get(), InfusionModItems.ARTISAN_GOODS.get(), InfusionModItems.BOUQUET.get(), InfusionModItems.CURIOSITIES.get()), InfusionModTabs.INFUSION_TAB.get().displayItems);
	}

	@Test
	public void menuInfusesTheTarget() {
		// Calling openInfuseGUI loads ModLoader too, so this test does not depend on the first one
		// running.
		var slots = ModLoader.openInfuseGUI().containerMenu.slots;
		var source = new ItemStack(Items.LILY_PAD);
		// Each lambda is a separate Holder compared by identity, so the expected map below matches
		// only this fits instance; it supports the netherite pickaxe.
		Holder<Enchantment> fits = () -> new Enchantment(new Enchantment.EnchantmentDefinition(List.of(Items.NETHERITE_PICKAXE)));
		var enchants = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
		enchants.set(fits, 3);
		// This enchantment supports no item and is expected to be dropped from the result.
		enchants.set(() -> new Enchantment(new Enchantment.EnchantmentDefinition(List.of())), 1);
		source.set(DataComponents.ENCHANTMENTS, enchants);
		source.set(DataComponents.REPAIR_COST, 1);
		slots.get(0).set(new ItemStack(Items.LILY_PAD));
		slots.get(1).set(new ItemStack(Items.NETHERITE_PICKAXE));
		// Slot 2 is filled last because each set reruns the procedure, and only now are all three
		// inputs in place.
		slots.get(2).set(source);
		var output = slots.get(3).getItem();
		assertEquals(Items.NETHERITE_PICKAXE, output.getItem());
		assertEquals(Map.of(fits, 3), output.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels);
		// With the source's repair cost at 1, the output's repair cost is expected to be 3.
		assertEquals(3, (int) output.getOrDefault(DataComponents.REPAIR_COST, 0));
		assertEquals(false, slots.get(3).mayPlace(output));
		// With a lily pad as target, the output slot empties.
		slots.get(1).set(new ItemStack(Items.LILY_PAD));
		assertEquals(ItemStack.EMPTY, slots.get(3).getItem());
		slots.get(1).set(new ItemStack(Items.NETHERITE_PICKAXE));
		source.set(DataComponents.REPAIR_COST, 6);
		// source is the same stack already in slot 2, now with repair cost 6; setting it again
		// fires setChanged so the procedure reruns, and no output results.
		slots.get(2).set(source);
		assertEquals(ItemStack.EMPTY, slots.get(3).getItem());
	}
}
