/*
 * A netherite-tier pickaxe with attack modifier 1 and speed modifier -2.8, built from default item
 * properties.
 */
package net.mcreator.neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockpicaxeItem extends PickaxeItem {
	public BedrockpicaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
