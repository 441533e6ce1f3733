/*
 * Defines the aged_cheese block and its block item, listed in SomeItemsItemGroup.tab. initElements
 * queues two suppliers into the shared elements lists: one builds CustomBlock, the other builds a
 * BlockItem from the static block field, which Forge's ObjectHolder fills once aged_cheese is
 * registered. CustomBlock sets a fixed property chain, returns 15 from func_200011_d and, when the
 * regular loot lookup yields nothing, drops four aged cheese slices.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.AgedCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class AgedCheeseBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered theultimatemod:aged_cheese block; the path
	 * must match the name passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("theultimatemod:aged_cheese")
	public static final Block block = null;

	public AgedCheeseBlock(TheultimatemodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder is filled; run
		// earlier, block is null and getRegistryName throws a NullPointerException. The item
		// reuses the block's registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hoe tool with harvestLevel(-1); the lambda given to func_235838_a_ yields 0 for
			// every state. The slab, fence, pane, rod and stairs elements repeat this exact chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("aged_cheese");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same 15 for every state and position; worldIn and pos are not read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass wins whenever it holds anything; only an empty list falls
			// through to the fixed fallback of one stack of four AgedCheeseSliceItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AgedCheeseSliceItem.block, 4));
		}
	}
}
