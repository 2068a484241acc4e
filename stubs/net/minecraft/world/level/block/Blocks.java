// Stand-in for the host: the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = Block.named("air");
	public static final Block f_49992_ = Block.named("sand");
	public static final Block f_50626_ = Block.named("void_air");
	public static final Block f_50627_ = Block.named("cave_air");
	public static final Block f_50677_ = Block.named("structure_block");
	public static final Block f_50069_ = Block.named("stone");
}
