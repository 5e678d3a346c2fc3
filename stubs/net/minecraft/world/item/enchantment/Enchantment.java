// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.List;
import net.minecraft.world.item.Item;

public record Enchantment(EnchantmentDefinition definition) {
	/**
	 * Holds a plain List, where Minecraft uses a HolderSet.
	 */
	public record EnchantmentDefinition(List<Item> supportedItems) {}
}
