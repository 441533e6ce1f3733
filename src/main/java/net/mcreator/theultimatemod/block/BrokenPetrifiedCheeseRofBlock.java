/*
 * Registers an EndRodBlock subclass and a BlockItem for it. Both are created lazily from suppliers
 * added in initElements, and the item reads the static block field that Forge fills once the block
 * is registered. The block uses the same property chain and pickaxe tool settings as the other
 * blocks in this package. It returns 15 from func_200011_d and falls back to dropping one of
 * itself when the loot tables give an empty list.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.EndRodBlock;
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
public class BrokenPetrifiedCheeseRofBlock extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:broken_petrified_cheese_rof")
	public static final Block block = null;
	public BrokenPetrifiedCheeseRofBlock(TheultimatemodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This call needs block to be non-null and registered before it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("broken_petrified_cheese_rof");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant that does not depend on the rod's facing or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single item of this block, regardless of facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
