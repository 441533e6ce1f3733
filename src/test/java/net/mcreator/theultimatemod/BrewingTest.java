/*
 * JUnit tests of the one brewing recipe tied to the End-portal potion, queried through Forge's
 * BrewingRecipeRegistry.getOutput with a potion-carrying stack and an ingredient stack. holding
 * builds a stack of the given item tagged with the given potion. The first test expects the result
 * item to be Items.field_151133_ar for each of three bottle items; the second expects an empty
 * stack when one input is changed.
 */
package net.mcreator.theultimatemod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theultimatemod.item.CheeeeseItem;
import net.mcreator.theultimatemod.item.EndBucketItem;
import net.mcreator.theultimatemod.potion.PotionOfEndPortalPotion;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	private static ItemStack holding(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void endPortalBottlesWithTheEndBucketBrewABucket() {
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(holding(bottle, PotionOfEndPortalPotion.potionType), new ItemStack(EndBucketItem.block));
			assertSame(Items.field_151133_ar, output.func_77973_b());
		}
	}

	@Test
	void anyOtherPairBrewsNothing() {
		// A new Potion object, so it is not the same as PotionOfEndPortalPotion.potionType.
		Potion water = new Potion().setRegistryName(new ResourceLocation("water"));
		ItemStack endBucket = new ItemStack(EndBucketItem.block);
		// Each check keeps two inputs of the working case and swaps one: the potion, then the
		// carrier item, then the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(holding(Items.field_151068_bn, water), endBucket).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(holding(CheeeeseItem.block, PotionOfEndPortalPotion.potionType), endBucket).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(holding(Items.field_151068_bn, PotionOfEndPortalPotion.potionType), new ItemStack(CheeeeseItem.block))
				.func_190926_b());
	}
}
