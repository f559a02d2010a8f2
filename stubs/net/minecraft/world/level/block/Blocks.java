// Stand-in for Minecraft's Blocks: the frogspawn block and its item minecraft:frogspawn.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_220862_ = new Block(Items.register("frogspawn"));
}
