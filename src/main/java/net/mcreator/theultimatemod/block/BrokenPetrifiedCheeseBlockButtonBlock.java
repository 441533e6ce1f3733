/*
 * Declares a mod element that, when initElements runs, adds a supplier for a StoneButtonBlock
 * subclass and a supplier for its BlockItem to the shared elements lists. Forge fills the static
 * block field with the block registered under the annotated id. The item supplier reads that
 * field, so it must run after block registration. The nested class sets its registry name, returns
 * a constant from func_200011_d, and drops itself when the loot result is empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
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
public class BrokenPetrifiedCheeseBlockButtonBlock extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:broken_petrified_cheese_block_button")
	public static final Block block = null;
	public BrokenPetrifiedCheeseBlockButtonBlock(TheultimatemodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers the read of block. If this supplier ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a());
			setRegistryName("broken_petrified_cheese_block_button");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, without looking at the world.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot tables is returned unchanged, so the fallback below
			// never adds to a configured drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, with no loot entry, breaking the button yields a one-element list
			// holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
