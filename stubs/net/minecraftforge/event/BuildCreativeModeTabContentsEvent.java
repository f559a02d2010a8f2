// Stand-in for Forge's BuildCreativeModeTabContentsEvent: what it accepts goes into its tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey tabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public ResourceKey getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		tab.items.add(item);
	}
}
