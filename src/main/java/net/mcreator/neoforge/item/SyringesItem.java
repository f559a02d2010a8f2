/*
 * Defines an item whose properties are fixed in the constructor: 1, not 64, and Rarity.COMMON.
 */
package net.mcreator.neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringesItem extends Item {
	public SyringesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
