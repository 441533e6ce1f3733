/*
 * Registers a slab that uses the same properties chain as the molten aged cheese block, plus its
 * block item. Both are added as suppliers, and the item supplier reads the ObjectHolder block and
 * its registry name, so it must run after the block is registered.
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
import net.minecraft.block.SlabBlock;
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
public class MoltenAgedCheeseBlockSlabBlock extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:molten_aged_cheese_block_slab")
	public static final Block block = null;
	public MoltenAgedCheeseBlockSlabBlock(TheultimatemodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.7f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("molten_aged_cheese_block_slab");
		}

		/**
		 * Returns 15 for every state and position, whichever slab half is present.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one falls back to 2
			// CheeeeseItem.block. The fallback never looks at the state, so a double slab still
			// yields 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 2));
		}
	}
}
