// Stand-in for Minecraft's ItemStack; a stack made of a block holds the block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(Block block) {
		this(block.item());
	}

	public boolean isEmpty() {
		return item == null;
	}
}
