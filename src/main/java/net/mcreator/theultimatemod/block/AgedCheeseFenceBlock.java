/*
 * Defines the aged_cheese_fence block, a FenceBlock subclass, with a block item in
 * SomeItemsItemGroup.tab. initElements queues suppliers for the block and for a BlockItem built
 * from the ObjectHolder field. CustomBlock narrows which neighbours it joins: other fences only
 * when func_185904_a matches its own field_149764_J, fence gates when FenceGateBlock.func_220253_a
 * accepts the face, and anything else only through the func_220073_a and checkattach test. It also
 * returns 15 from func_200011_d and drops four slices when regular loot is empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.AgedCheeseSliceItem;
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
public class AgedCheeseFenceBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Stays null until Forge injects theultimatemod:aged_cheese_fence; this id must match the
	 * setRegistryName path below.
	 */
	@ObjectHolder("theultimatemod:aged_cheese_fence")
	public static final Block block = null;

	public AgedCheeseFenceBlock(TheultimatemodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily; running it before injection makes block.getRegistryName() throw on a
		// null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Identical chain to the full aged cheese block: same material, sound, 2f/10f
			// strength, hoe and harvestLevel(-1).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("aged_cheese_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence only if it is a FenceBlock and its func_185904_a() is
			// the same object as this block's field_149764_J; a fence whose value differs is not
			// joined through this flag.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Also passes the neighbour's state and the queried face to
			// FenceGateBlock.func_220253_a; a gate for which that returns false is not counted
			// here.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The && binds first, so this is (not excluded and checkattach) or isFence or isFenceGate;
			// checkattach does not gate the fence or gate cases.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, independent of the connection properties stored in state.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to 4 slices only when the superclass lookup comes back empty; any
			// non-empty result is passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AgedCheeseSliceItem.block, 4));
		}
	}
}
