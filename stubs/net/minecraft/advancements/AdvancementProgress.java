// Stand-in.
package net.minecraft.advancements;
public class AdvancementProgress {
	/**
	 * Always false; Minecraft checks the progress.
	 */
	public boolean isDone() { return false; }
	public String[] getRemainingCriteria() { return new String[0]; }
}
