/*
 * Registers a PaneBlock subclass with the same property chain as the other blocks in this package,
 * and adds a BlockItem supplier that reads the Forge-injected static block field. Because of that
 * read, the item supplier must run after block registration. The block returns 15 from
 * func_200011_d for any position, and it drops one of itself only when the loot tables produce
 * nothing.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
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
public class BrokenPetrifiedCheeseBlockPaneBlock extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:broken_petrified_cheese_block_pane")
	public static final Block block = null;
	public BrokenPetrifiedCheeseBlockPaneBlock(TheultimatemodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the block, so both share the id. This
		// requires block to be injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("broken_petrified_cheese_block_pane");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed result that does not depend on state or neighbours.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of exactly one of this block, whatever pane connections the state holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
