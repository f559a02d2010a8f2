/*
 * Built by the loader for mod id neoforge, it subscribes the item and creative tab deferred
 * registers to the mod event bus, which later creates their entries.
 */
package net.mcreator.neoforge;

import net.mcreator.neoforge.init.NeoforgeModItems;
import net.mcreator.neoforge.init.NeoforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neoforge")
public class NeoforgeMod {
	public NeoforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeoforgeModItems.REGISTRY.register(bus);
		NeoforgeModTabs.REGISTRY.register(bus);
	}
}
