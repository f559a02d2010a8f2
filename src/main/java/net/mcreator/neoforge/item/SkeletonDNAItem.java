/*
 * Defines an item whose properties are fixed in the constructor: 64 and Rarity.COMMON.
 */
package net.mcreator.neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkeletonDNAItem extends Item {
	public SkeletonDNAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
