/*
 * Adds a brewing recipe from VILE and the vanilla item Items.f_42583_ to ZOMBIE_DNA. Common setup
 * queues the registration, and the brewing registry then asks these methods whether a slot pair
 * matches.
 */
package net.mcreator.neoforge.recipes.brewing;

import net.mcreator.neoforge.init.NeoforgeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiednarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// enqueueWork postpones the add to the main thread, so the shared brewing registry is not
		// touched from parallel setup threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ZombiednarecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(NeoforgeModItems.VILE.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// A fresh ingredient is built from Items.f_42583_ each time and tested against the
		// ingredient slot stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42583_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// For example, VILE with Items.f_42583_ produces one ZOMBIE_DNA, and any pair failing
			// either check returns ItemStack.f_41583_.
			return new ItemStack(NeoforgeModItems.ZOMBIE_DNA.get());
		}
		return ItemStack.f_41583_;
	}
}
