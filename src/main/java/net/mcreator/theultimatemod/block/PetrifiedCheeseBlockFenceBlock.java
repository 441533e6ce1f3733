/*
 * Registers a fence block built on FenceBlock, with its item, through the same deferred-supplier
 * and holder-field pattern. The supplier registered first creates the block, and the item supplier
 * later reads the injected holder field. Besides the constant 15 and the self-stack fallback, the
 * fence overrides func_220111_a, which tests a neighbor's state against a face. That test accepts
 * matching fences, fence gates that pass FenceGateBlock.func_220253_a for the face, and, when
 * checkattach is true, any block that func_220073_a does not reject.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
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
public class PetrifiedCheeseBlockFenceBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as petrified_cheese_block_fence. The item
	 * supplier relies on it being filled first.
	 */
	@ObjectHolder("theultimatemod:petrified_cheese_block_fence")
	public static final Block block = null;
	public PetrifiedCheeseBlockFenceBlock(TheultimatemodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_cheese_block_fence");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbor counts as a fence only if it is a FenceBlock and its func_185904_a()
			// equals this block's field_149764_J. A FenceBlock whose value differs falls through
			// to the other two tests.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// For a matching fence neighbor, the result is true whatever checkattach is. For a
			// plain neighbor with checkattach false, isFence, isFenceGate and the first term are
			// all false, so the result is false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass list is empty, the fence returns one of itself, so callers
			// always receive at least one stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
