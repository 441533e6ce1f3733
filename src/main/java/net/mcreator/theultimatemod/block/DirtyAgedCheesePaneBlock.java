/*
 * Defines a dirty aged cheese pane block and its BlockItem, each queued as a supplier in the mod's
 * element list. The static block field is injected by Forge after registration and is then read by
 * the item supplier, so the block must exist first. CustomBlock shares the aged slab's property
 * chain and drops four slices when the usual drop list is empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyAgedCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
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
public class DirtyAgedCheesePaneBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Starts as null and is set by Forge's ObjectHolder mechanism once the named block is
	 * registered.
	 */
	@ObjectHolder("theultimatemod:dirty_aged_cheese_pane")
	public static final Block block = null;
	public DirtyAgedCheesePaneBlock(TheultimatemodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected when this supplier runs, or getRegistryName is called on
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The property chain matches the aged slab's: harvest level -1 with the hoe tool, and
			// a per-state lambda that maps every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_aged_cheese_pane");
		}

		/**
		 * Always 15, independent of state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins; otherwise the block drops a single stack of 4
			// slices, the largest fallback among the aged cheese shapes here.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 4));
		}
	}

}
