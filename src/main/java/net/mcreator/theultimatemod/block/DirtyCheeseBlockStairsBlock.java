/*
 * Defines a dirty cheese stairs block and its BlockItem, and queues both as suppliers in the mod's
 * element list. Forge fills the static block field after registration, and the item supplier reads
 * it, so the block registers first. CustomBlock repeats its property chain: once inside a supplier
 * that builds an unregistered Block for the stairs' base state, and once for the stairs. Empty
 * normal drops are replaced with three slices.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class DirtyCheeseBlockStairsBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection; it is null beforehand.
	 */
	@ObjectHolder("theultimatemod:dirty_cheese_block_stairs")
	public static final Block block = null;
	public DirtyCheeseBlockStairsBlock(TheultimatemodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after injection, because it reads block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains are identical, with 1.5f, 10f and field_235589_K_, so a change
			// to one should be copied to the other; each call of the supplier constructs a new
			// Block just to read its default state.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_cheese_block_stairs");
		}

		/**
		 * Fixed at 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list reaches this line; it then yields one stack of 3
			// slices, between the slab's 2 and the full block's 4.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtyCheeseSliceItem.block, 3));
		}
	}

}
