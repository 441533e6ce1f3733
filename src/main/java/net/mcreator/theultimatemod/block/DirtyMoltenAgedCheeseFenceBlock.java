/*
 * Registers a fence block and its block item as deferred suppliers and defines the block's
 * neighbour joining and drops. The item supplier dereferences the static block holder, so it may
 * run only after Forge's ObjectHolder injection. The block joins fences sharing its field_149764_J
 * value and qualifying gates, returns 15 from func_200011_d, and drops four
 * DirtyAgedCheeseSliceItem items when the inherited list is empty.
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
public class DirtyMoltenAgedCheeseFenceBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until injected with the block registered under this id.
	 */
	@ObjectHolder("theultimatemod:dirty_molten_aged_cheese_fence")
	public static final Block block = null;
	public DirtyMoltenAgedCheeseFenceBlock(TheultimatemodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.75f, 10f)
					.func_235838_a_(s -> 0).func_235861_h_().harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("dirty_molten_aged_cheese_fence");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Reference comparison: a FenceBlock neighbour counts only if its func_185904_a()
			// result is the same object as this block's field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a holds for it and the face being
			// checked.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluates as (not func_220073_a and checkattach) || isFence || isFenceGate; for
			// example, checkattach false with a non-matching neighbour gives false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only to an empty inherited list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 4));
		}
	}
}
