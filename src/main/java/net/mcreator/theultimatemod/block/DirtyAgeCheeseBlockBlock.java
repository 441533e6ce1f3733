/*
 * Registers a full cube built on Block, plus its BlockItem in SomeItemsItemGroup.tab, under the id
 * dirty_aged_cheese_block, which does not match the class name. initElements queues both
 * suppliers, and the item one reads the static holder that Forge fills after registration.
 * CustomBlock falls back to four DirtyAgedCheeseSliceItem when the inherited loot is empty.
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
public class DirtyAgeCheeseBlockBlock extends TheultimatemodModElements.ModElement {

	/**
	 * Null until the registry injects the block, so every read must come after block registration.
	 */
	@ObjectHolder("theultimatemod:dirty_aged_cheese_block")
	public static final Block block = null;

	public DirtyAgeCheeseBlockBlock(TheultimatemodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block is already set when it runs; the item takes the block's
		// registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same chain as the cheese shapes, except that 3f replaces 1f as the first
			// func_200948_a argument.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_aged_cheese_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// The inherited drops take priority whenever they hold at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: empty inherited drops give one immutable stack of four
			// DirtyAgedCheeseSliceItem.
			return Collections.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 4));
		}

	}

}
