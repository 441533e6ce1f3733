/*
 * Registers one brewing recipe during common setup: a stack of one of three vanilla items carrying
 * PotionOfEndPortalPotion.potionType, brewed with the item held in EndBucketItem.block, gives one
 * Items.field_151133_ar stack. init hands a CustomBrewingRecipe to Forge's BrewingRecipeRegistry,
 * which then asks it through isInput, isIngredient and getOutput.
 */
package net.mcreator.theultimatemod;

import net.mcreator.theultimatemod.item.EndBucketItem;
import net.mcreator.theultimatemod.potion.PotionOfEndPortalPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TheultimatemodModElements.ModElement.Tag
public class CraftEndPotionBrewingRecipe extends TheultimatemodModElements.ModElement {
	public CraftEndPotionBrewingRecipe(TheultimatemodModElements instance) {
		// 119 goes to the shared ModElement base; each element in these files passes a different
		// number.
		super(instance, 119);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both tests must pass: the item must be one of the three listed constants, and the
			// stack's PotionUtils.func_185191_c value must be the same object as
			// PotionOfEndPortalPotion.potionType, compared with ==.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == PotionOfEndPortalPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EndBucketItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Repeats both checks, so a mismatched pair never produces output; in that case
			// ItemStack.field_190927_a is returned instead of a new stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(Items.field_151133_ar);
			}
			return ItemStack.field_190927_a;
		}
	}
}
