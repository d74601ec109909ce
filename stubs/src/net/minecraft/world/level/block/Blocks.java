// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50257_ = new Block();
	public static final Block f_50324_ = new Block();
}
