/*
 * Reports whether a new netherite pickaxe stack belongs to the minecraft:head_armor item tag.
 */
package net.mcreator.infusion.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfuseClearProcedure {
	public static boolean execute() {
		// Tag membership comes from loaded tag data, so data packs decide the result.
		return (new ItemStack(Items.NETHERITE_PICKAXE))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:head_armor")));
	}
}
