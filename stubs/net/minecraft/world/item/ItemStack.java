// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	Item item;
	HashMap<String, Object> components = new HashMap<>();
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return count < 1 ? Items.AIR : item; }
	/**
	 * Returns the Item; Minecraft returns a Holder<Item>.
	 */
	public Item getItemHolder() { return getItem(); }
	public int getCount() { return getItem() == Items.AIR ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public boolean is(ResourceLocation tag) { return getItem().tags.contains(tag); }
	public boolean isEnchanted() { return !getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels.isEmpty(); }
	public <T> T getOrDefault(String name, T fallback) { return (T) components.getOrDefault(name, fallback); }
	/**
	 * Untyped here; Minecraft's set takes a typed DataComponentType.
	 */
	public void set(String name, Object value) { components.put(name, value); }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; copy.components.putAll(components); return copy; }
}
