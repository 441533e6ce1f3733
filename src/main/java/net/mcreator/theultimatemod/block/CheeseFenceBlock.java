/*
 * Defines a fence block and its item for the mod's element system. initElements queues two
 * suppliers: one builds CustomBlock, the other wraps the static block field in a BlockItem for
 * SomeItemsItemGroup.tab. The item supplier reads that field, and Forge fills it only after the
 * block registered as cheese_fence exists, so the block must be registered before the item
 * supplier runs. CustomBlock changes the fence connection check and falls back to a fixed cheese
 * drop when the inherited loot comes back empty.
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
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class CheeseFenceBlock extends TheultimatemodModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered block here; until then the field is null, which
	 * is why it is only read inside lazy suppliers.
	 */
	@ObjectHolder("theultimatemod:cheese_fence")
	public static final Block block = null;

	public CheeseFenceBlock(TheultimatemodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it must not run before block registration has filled
		// the holder; run early, block.getRegistryName() would throw a NullPointerException. The
		// item reuses the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("cheese_fence");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}



		/**
		 * Precedence sets the grouping: the ternary yields true for a matching gate, and otherwise
		 * evaluates (not excluded && checkattach) || isFence. For example, a neighbour that is not
		 * a gate, with checkattach false, connects only when isFence is true.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// isFence needs both a FenceBlock and a func_185904_a() value that is the same
			// reference as this block's field_149764_J; a fence whose value differs is not
			// counted.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate facing the right way always connects; otherwise the block connects when it is
			// not excluded and checkattach holds, or when isFence holds.
			return state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face) ? true : !func_220073_a(state.func_177230_c()) && checkattach || isFence;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Any non-empty inherited result is returned as is; only an empty list reaches the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when super returns an empty list, the result is one immutable stack of four
			// CheeeeseItem, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 4));
		}

	}

}
