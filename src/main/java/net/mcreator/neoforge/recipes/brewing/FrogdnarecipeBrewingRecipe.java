/*
 * Adds a brewing recipe that turns VILE brewed with the block Blocks.f_220862_, taken as an item
 * stack, into FROG_DNA. Setup queues the registration, and the brewing registry then checks stacks
 * with these methods.
 */
package net.mcreator.neoforge.recipes.brewing;

import net.mcreator.neoforge.init.NeoforgeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrogdnarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// The add waits for enqueueWork to run it on the main thread, because setup runs in
		// parallel and the registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FrogdnarecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(NeoforgeModItems.VILE.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The block becomes an item stack here, so only that block's item form matches in the
		// ingredient slot.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_220862_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Both checks must pass. For example, VILE plus that block gives one FROG_DNA, and any
			// other pair gets the static ItemStack.f_41583_.
			return new ItemStack(NeoforgeModItems.FROG_DNA.get());
		}
		return ItemStack.f_41583_;
	}
}
