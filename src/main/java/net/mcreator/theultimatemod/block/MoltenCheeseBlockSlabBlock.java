/*
 * Registers a slab built on SlabBlock with the id molten_cheese_block_slab, plus a BlockItem in
 * SomeItemsItemGroup.tab. initElements queues the block supplier and then the item supplier, which
 * wraps the block Forge injects into the static holder. The slab uses the molten cheese property
 * chain. Its drop override falls back to two CheeeeseItem.block when the parent returns none.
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
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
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

/**
 * Registers the molten cheese slab and its item; 41 is the sort key.
 */
@TheultimatemodModElements.ModElement.Tag
public class MoltenCheeseBlockSlabBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier below reads
	 * it, so its value matters only after block registration.
	 */
	@ObjectHolder("theultimatemod:molten_cheese_block_slab")
	public static final Block block = null;

	public MoltenCheeseBlockSlabBlock(TheultimatemodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Taking the name from block keeps the slab item and the slab block under the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SlabBlock handles the top, bottom and double states. This subclass keeps them and overrides
	 * only opacity, colour and drops.
	 */
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("molten_cheese_block_slab");
		}

		/**
		 * Light opacity 15 in every slab state, double slabs included.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback count is fixed at 2 and never reads state. An empty loot result for a
			// double slab therefore also yields 2, not 4.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 2));
		}

	}
}
