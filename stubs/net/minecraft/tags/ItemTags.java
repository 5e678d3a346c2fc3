// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * Returns the name, not a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
