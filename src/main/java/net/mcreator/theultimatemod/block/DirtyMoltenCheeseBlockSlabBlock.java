/*
 * Registers a slab block and its block item under dirty_molten_cheese_block_slab, built with 0.5f
 * and 10f passed to func_200948_a, shovel harvesting and harvest level -1. initElements adds the
 * block supplier, then an item supplier that needs the block field to have been injected by
 * Forge's ObjectHolder first. The block returns 15 from func_200011_d and falls back to two dirty
 * cheese slices when the superclass yields no drops.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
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
public class DirtyMoltenCheeseBlockSlabBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before that, so nothing may read it during class
	 * loading.
	 */
	@ObjectHolder("theultimatemod:dirty_molten_cheese_block_slab")
	public static final Block block = null;

	public DirtyMoltenCheeseBlockSlabBlock(TheultimatemodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the
		// dirty_molten_cheese_block_slab id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Slab placement and shape come from SlabBlock; nothing here overrides them.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dirty_molten_cheese_block_slab");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is passed through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty superclass list: returns one immutable stack of 2
			// DirtyCheeseSliceItem.block.
			return Collections.singletonList(new ItemStack(DirtyCheeseSliceItem.block, 2));
		}
	}
}
