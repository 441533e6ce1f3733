/*
 * Registers a pane block with the id molten_cheese_pane and its BlockItem in
 * SomeItemsItemGroup.tab. initElements adds the block supplier and then the item supplier, which
 * wraps the block Forge injects into the static holder. The block repeats the molten cheese
 * property chain with 0.5f and 10f. When its normal drops are empty, it falls back to four
 * CheeeeseItem.block.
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
import net.minecraft.block.PaneBlock;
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

/**
 * Registers the molten cheese pane and its item; 93 is the sort key.
 */
@TheultimatemodModElements.ModElement.Tag
public class MoltenCheesePaneBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under theultimatemod:molten_cheese_pane, so it
	 * is only usable after block registration.
	 */
	@ObjectHolder("theultimatemod:molten_cheese_pane")
	public static final Block block = null;

	public MoltenCheesePaneBlock(TheultimatemodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem gets the block's registry name, so calling this before the holder is
		// filled would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * PaneBlock gives it the thin pane shape and its connections to neighbours.
	 */
	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			// Same chain as the aged cheese pane except for 0.5f in place of 0.7f. The values are
			// not shared, so each file must be edited separately.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("molten_cheese_pane");
		}

		/**
		 * Light opacity 15, the highest.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback only fires on an empty parent list. For example, no loot stacks gives
			// one stack of 4 CheeeeseItem.block, the same count as the aged cheese pane gives in
			// slices.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 4));
		}

	}
}
