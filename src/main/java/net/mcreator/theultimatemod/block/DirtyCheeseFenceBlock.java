/*
 * Registers a fence block and its block item as deferred suppliers, then defines how the block
 * joins neighbours and what it drops. The item supplier reads the static block holder, so it must
 * run only after Forge has filled that holder from the block registry.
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
public class DirtyCheeseFenceBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the block registered under this
	 * id.
	 */
	@ObjectHolder("theultimatemod:dirty_cheese_fence")
	public static final Block block = null;
	public DirtyCheeseFenceBlock(TheultimatemodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so calling it before injection throws; the item reuses the
		// block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_235861_h_().harvestLevel(-1).harvestTool(ToolType.HOE));
			setRegistryName("dirty_cheese_fence");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds first, so this is (not matched by func_220073_a and checkattach) or isFence
			// or isFenceGate; a neighbour fence with the same field_149764_J value joins even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited drop list leads to the fallback of four DirtyCheeseSliceItem
			// items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(DirtyCheeseSliceItem.block, 4));
		}
	}
}
