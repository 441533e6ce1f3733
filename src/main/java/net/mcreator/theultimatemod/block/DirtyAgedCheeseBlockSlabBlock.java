/*
 * Defines a dirty aged cheese slab block and its inventory item, and registers both through the
 * mod's element list. initElements queues one supplier for the block and one for its BlockItem.
 * Forge then fills the static block field, and the item supplier reads that field, so the block
 * must be registered before the item supplier runs. CustomBlock fixes the block's properties and
 * gives two slices when the normal drop list is empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyAgedCheeseSliceItem;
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
public class DirtyAgedCheeseBlockSlabBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Although declared final and null, this field is filled by Forge's ObjectHolder injection
	 * once an entry with this name is registered; code that reads it earlier sees null.
	 */
	@ObjectHolder("theultimatemod:dirty_aged_cheese_block_slab")
	public static final Block block = null;
	public DirtyAgedCheeseBlockSlabBlock(TheultimatemodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so invoking it before the holder is filled throws
		// a NullPointerException at getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_aged_cheese_block_slab");
		}

		/**
		 * Returns 15 for every state, world and position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from the superclass triggers the fallback, and any non-empty
			// result is passed through unchanged; for example, an empty list becomes a single
			// stack of 2 slices.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 2));
		}
	}

}
