// Stand-in for Minecraft's Items: the vanilla items the recipes name, registered under their ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42583_ = register("rotten_flesh");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
