/*
 * Defines an item whose constructor fixes its properties as 64 and Rarity.COMMON.
 */
package net.mcreator.neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigDNAItem extends Item {
	public PigDNAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
