/*
 * Builds one custom creative tab that lists the DNA, syringe and vile items in a fixed order. A
 * mod-bus handler separately puts BEDROCKPICAXE into one existing vanilla tab.
 */
package net.mcreator.neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neoforge");
	/**
	 * The builder gets a Component from the translation key item_group.neoforge.dna, a supplier
	 * that makes a new PIG_DNA stack on each call, and a callback that fills the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DNA = REGISTRY.register("dna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neoforge.dna")).m_257737_(() -> new ItemStack(NeoforgeModItems.PIG_DNA.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls. BEDROCKPICAXE is left out here and is
				// added to a vanilla tab below.
				tabData.m_246326_(NeoforgeModItems.PIG_DNA.get());
				tabData.m_246326_(NeoforgeModItems.SYRINGES.get());
				tabData.m_246326_(NeoforgeModItems.VILE.get());
				tabData.m_246326_(NeoforgeModItems.ZOMBIE_DNA.get());
				tabData.m_246326_(NeoforgeModItems.CREEPER_DNA.get());
				tabData.m_246326_(NeoforgeModItems.SKELETON_DNA.get());
				tabData.m_246326_(NeoforgeModItems.FROG_DNA.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for every tab being built. The key is compared by reference with
		// CreativeModeTabs.f_256869_, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NeoforgeModItems.BEDROCKPICAXE.get());
		}
	}
}
