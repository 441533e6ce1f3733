/*
 * Defines a full dirty cheese block and its BlockItem, and queues both as suppliers in the mod's
 * element list. The static block field gets its value from Forge's ObjectHolder injection, and the
 * item supplier depends on it, so the block registers first. CustomBlock extends plain Block, and
 * when the normal drops are empty it drops four dirty cheese slices.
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
public class DirtyCheeseBlockBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered dirty_cheese_block.
	 */
	@ObjectHolder("theultimatemod:dirty_cheese_block")
	public static final Block block = null;
	public DirtyCheeseBlockBlock(TheultimatemodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName, so the holder must be filled before this supplier is
		// invoked, or a NullPointerException follows.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness here is 1.5, half of the dirty aged cheese blocks' 3.0; resistance stays at 10.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_cheese_block");
		}

		/**
		 * Gives 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass drops whenever there are any. Otherwise it returns an
			// immutable single-element list of 4 DirtyCheeseSliceItem, the same count as the aged
			// pane, drawn from the non-aged slice item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtyCheeseSliceItem.block, 4));
		}
	}

}
