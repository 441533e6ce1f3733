/*
 * Registers a fence built on FenceBlock with the id molten_cheese_fence, plus a BlockItem in
 * SomeItemsItemGroup.tab. initElements queues the block supplier before the item supplier, which
 * wraps the block injected into the static holder. CustomBlock overrides the connection test so
 * that a neighbour counts as joinable if it is a fence matching on field_149764_J or a gate
 * accepting the face. Otherwise it counts when checkattach holds and func_220073_a rejects the
 * neighbour's block. The drop override gives four CheeeeseItem.block when the parent returns none.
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

/**
 * Registers the molten cheese fence and its item; 73 is the sort key.
 */
@TheultimatemodModElements.ModElement.Tag
public class MoltenCheeseFenceBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Injected by Forge after registration. The id must match the setRegistryName argument below.
	 */
	@ObjectHolder("theultimatemod:molten_cheese_fence")
	public static final Block block = null;

	public MoltenCheeseFenceBlock(TheultimatemodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Derives the item id from block, so the holder must be filled before this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("molten_cheese_fence");
		}
		/**
		 * Decides whether this fence joins the neighbour state on the given face. Because && binds
		 * tighter than ||, the result is (!func_220073_a(block) && checkattach) || isFence ||
		 * isFenceGate.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its func_185904_a() is the same object as this
			// block's field_149764_J; fences with a different value fail this test.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts the given face for that
			// gate's state.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// For example, a non-fence neighbour with checkattach true and func_220073_a false
			// returns true. The same neighbour with checkattach false returns false unless it is a
			// matching fence or an accepted gate.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Full light opacity 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent list is returned as is. For example, an empty list becomes one
			// stack of 4 CheeeeseItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 4));
		}

	}
}
