/*
 * Registers a rod block built on EndRodBlock with the id molten_aged_cheese_rod, plus a BlockItem
 * in SomeItemsItemGroup.tab. The two suppliers from initElements work as a pair: the block is
 * built first, and the item then reads it back from the annotated static field. The block uses the
 * same property chain as the aged cheese pane. Its drop override gives two
 * AgedCheeseSliceItem.block only when the parent's drops come back empty.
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
import net.minecraft.block.EndRodBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class MoltenAgedCheeseRodBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as
	 * theultimatemod:molten_aged_cheese_rod, so nothing may read it while this class is loading.
	 */
	@ObjectHolder("theultimatemod:molten_aged_cheese_rod")
	public static final Block block = null;

	public MoltenAgedCheeseRodBlock(TheultimatemodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses block.getRegistryName(), so renaming the block in the constructor also renames
		// the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * EndRodBlock supplies the rod shape and its directional placement. This subclass only changes
	 * the properties, opacity, colour and drops.
	 */
	public static class CustomBlock extends EndRodBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.7f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("molten_aged_cheese_rod");
		}

		/**
		 * Blocks light fully, with opacity 15 in every state.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list triggers the replacement. For example, a loot result with
			// no stacks yields one stack of 2 slices, half of what the aged cheese pane gives.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AgedCheeseSliceItem.block, 2));
		}

	}
}
