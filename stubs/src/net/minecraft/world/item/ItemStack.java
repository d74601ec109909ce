// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Keeps no count, unlike the game's stacks.
	 */
	public final Block item;

	public ItemStack(Block item) {
		this.item = item;
	}
}
