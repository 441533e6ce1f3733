/*
 * Registers a pane block and its block item as deferred suppliers; the item supplier reads the
 * static block holder and so must run only after Forge has injected it. CustomBlock keeps the
 * inherited pane behaviour apart from a fixed func_200011_d result and a fallback drop.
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
public class DirtyCheesePaneBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered under this id.
	 */
	@ObjectHolder("theultimatemod:dirty_cheese_pane")
	public static final Block block = null;
	public DirtyCheesePaneBlock(TheultimatemodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The lambda maps every block state to 0, and harvesting is tied to a hoe at level -1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_235861_h_().harvestLevel(-1).harvestTool(ToolType.HOE));
			setRegistryName("dirty_cheese_pane");
		}
		/**
		 * Gives the same value, 15, for every state, world and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when present; an empty list is replaced by an immutable
			// single-element list of four DirtyCheeseSliceItem items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(DirtyCheeseSliceItem.block, 4));
		}
	}
}
