/*
 * Registers a stairs block built on StairsBlock, plus its BlockItem in SomeItemsItemGroup.tab,
 * through the mod's element lists. initElements queues a block supplier and an item supplier, and
 * the item supplier depends on the static holder that Forge fills once cheese_stairs is
 * registered. CustomBlock hands StairsBlock a state supplier as well as its own properties, and
 * falls back to three CheeeeseItem when the inherited loot is empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.CheeeeseItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class CheeseStairsBlock extends TheultimatemodModElements.ModElement {

	/**
	 * Null until the registry injects the block, so every read must come after block registration.
	 */
	@ObjectHolder("theultimatemod:cheese_stairs")
	public static final Block block = null;

	public CheeseStairsBlock(TheultimatemodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block is already set when it runs; the item takes the block's
		// registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier that builds a new Block from its own copy of the
			// properties chain and returns that block's func_176223_P(); the second argument is a
			// separate, identical chain for the stairs. The two chains share nothing, so an edit
			// to one must be copied to the other to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("cheese_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// The inherited drops take priority whenever they hold at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: empty inherited drops give one immutable stack of three CheeeeseItem.
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 3));
		}

	}

}
