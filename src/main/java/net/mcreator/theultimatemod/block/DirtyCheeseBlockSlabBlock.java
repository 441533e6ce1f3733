/*
 * Defines a dirty cheese slab block and its BlockItem, and queues both as suppliers in the mod's
 * element list. Forge injects the registered block into the static field, and the item supplier
 * reads that field, so block registration must precede it. CustomBlock uses the same property
 * values as DirtyCheeseBlockBlock and drops two slices when the usual drops are empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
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
public class DirtyCheeseBlockSlabBlock extends TheultimatemodModElements.ModElement {
	/**
	 * ObjectHolder-injected by Forge; it holds null before registration has run.
	 */
	@ObjectHolder("theultimatemod:dirty_cheese_block_slab")
	public static final Block block = null;
	public DirtyCheeseBlockSlabBlock(TheultimatemodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected already, since getRegistryName is called on it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The numbers 1.5f and 10f and the sound field_235589_K_ match DirtyCheeseBlockBlock's
			// chain, so the two blocks differ only in their SlabBlock base.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_cheese_block_slab");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With an empty superclass list, the result is a single stack of 2 dirty cheese
			// slices, half of the full block's 4.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtyCheeseSliceItem.block, 2));
		}
	}

}
