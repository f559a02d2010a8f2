/*
 * Adds a brewing recipe that turns VILE brewed with one fixed vanilla item into CREEPER_DNA.
 * Common setup queues its registration, and the brewing registry then checks stacks through the
 * three instance methods.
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
public class CreeperdnarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread after parallel setup, so the shared
		// brewing registry is not changed concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CreeperdnarecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// A new one-stack ingredient is built from VILE on every call and tested against the given
		// stack.
		return Ingredient.m_43927_(new ItemStack(NeoforgeModItems.VILE.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42403_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Example: a VILE input with the Items.f_42403_ ingredient gives one CREEPER_DNA. If
			// the stacks are swapped, both checks fail.
			return new ItemStack(NeoforgeModItems.CREEPER_DNA.get());
		}
		return ItemStack.f_41583_;
	}
}
