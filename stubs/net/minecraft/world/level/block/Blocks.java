// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of()), LILY_PAD = new Block(Block.Properties.of());
}
