// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties()), LILY_PAD = new BlockItem(Blocks.LILY_PAD, new Item.Properties());
	public static final Item NETHERITE_PICKAXE = new Item(new Item.Properties());
}
