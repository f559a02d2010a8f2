// Stand-in for Minecraft's Block: only its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public record Block(Item item) {
}
