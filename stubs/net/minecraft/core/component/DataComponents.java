// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * Strings, not typed DataComponentType values.
	 */
	public static final String REPAIR_COST = "repair_cost", ENCHANTMENTS = "enchantments";
}
