// Stand-in.
package net.minecraft.world.flag;
public class FeatureFlags {
	/**
	 * A string here, not a FeatureFlagSet.
	 */
	public static final Object VANILLA_SET = "vanilla";
}
