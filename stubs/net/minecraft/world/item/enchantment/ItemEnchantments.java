// Stand-in.
package net.minecraft.world.item.enchantment;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.core.Holder;

public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments();
	public final Object2IntOpenHashMap<Holder<Enchantment>> levels = new Object2IntOpenHashMap<>();
	public Iterable<Object2IntMap.Entry<Holder<Enchantment>>> entrySet() { return levels.object2IntEntrySet(); }
	public static class Mutable extends ItemEnchantments {
		public Mutable(ItemEnchantments from) { levels.putAll(from.levels); }
		public void set(Holder<Enchantment> enchantment, int level) { levels.put(enchantment, level); }
		/**
		 * Returns itself, still mutable; Minecraft builds a separate immutable object.
		 */
		public ItemEnchantments toImmutable() { return this; }
	}
}
