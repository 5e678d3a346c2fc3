// Stand-in.
package net.minecraft.world.item;
import java.util.HashSet;
import net.minecraft.resources.ResourceLocation;

public class Item {
	public final HashSet<ResourceLocation> tags = new HashSet<>();
	public Item(Item.Properties properties) {}
	public static class Properties {}
}
