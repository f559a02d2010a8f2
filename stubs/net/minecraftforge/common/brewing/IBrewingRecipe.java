// Stand-in for Forge's IBrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also declares isInput and isIngredient.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
