/*
 * Defines the broken_petrified_cheese_block block and its block item in SomeItemsItemGroup.tab.
 * initElements queues a supplier for the block and one for a BlockItem that reads the ObjectHolder
 * field, so block must be registered and injected before the item supplier runs. Unlike the aged
 * cheese elements, CustomBlock uses a different material and sound with a pickaxe at harvest level
 * 1, and when regular loot is empty it drops one of itself instead of slices.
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
public class BrokenPetrifiedCheeseBlockBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge injects theultimatemod:broken_petrified_cheese_block; the id must equal the
	 * setRegistryName path.
	 */
	@ObjectHolder("theultimatemod:broken_petrified_cheese_block")
	public static final Block block = null;

	public BrokenPetrifiedCheeseBlockBlock(TheultimatemodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time; before injection block is null and getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Keeps the 2f/10f pair and the func_235861_h_() call of the cheese blocks but swaps
			// in Material.field_151576_e, SoundType.field_235587_I_ and ToolType.PICKAXE with
			// harvestLevel(1).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("broken_petrified_cheese_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15, the same value every block in these files returns.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass yields nothing, the fallback is a single stack of this block's
			// own item, count 1, not any slice item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
