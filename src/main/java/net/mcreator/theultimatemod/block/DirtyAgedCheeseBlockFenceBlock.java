/*
 * Registers a fence built on FenceBlock, plus its BlockItem in SomeItemsItemGroup.tab, through the
 * mod's element lists. initElements queues the block and item suppliers, and the item supplier
 * reads the static holder that Forge fills once the block registered as
 * dirty_aged_cheese_block_fence exists. CustomBlock copies the cheese fence's connection override,
 * uses 3f as the first func_200948_a argument, and falls back to four DirtyAgedCheeseSliceItem
 * when the inherited loot is empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyAgedCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class DirtyAgedCheeseBlockFenceBlock extends TheultimatemodModElements.ModElement {

	/**
	 * Null until the registry injects the block, so every read must come after block registration.
	 */
	@ObjectHolder("theultimatemod:dirty_aged_cheese_block_fence")
	public static final Block block = null;

	public DirtyAgedCheeseBlockFenceBlock(TheultimatemodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block is already set when it runs; the item takes the block's
		// registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_aged_cheese_block_fence");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}



		/**
		 * Same connection rule as the cheese fence: a gate facing the right way always connects;
		 * otherwise it connects when not excluded and checkattach holds, or when isFence holds.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Both conditions must hold: the neighbour is a FenceBlock and its func_185904_a() is
			// the same reference as this block's field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The ternary binds loosest, so this reads as gate ? true : ((not excluded &&
			// checkattach) || isFence). Example: a gate for which func_220253_a returns false
			// falls through, and with checkattach false it connects only if isFence holds.
			return state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face) ? true : !func_220073_a(state.func_177230_c()) && checkattach || isFence;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// The inherited drops take priority whenever they hold at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: empty inherited drops give one immutable stack of four
			// DirtyAgedCheeseSliceItem.
			return Collections.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 4));
		}

	}

}
