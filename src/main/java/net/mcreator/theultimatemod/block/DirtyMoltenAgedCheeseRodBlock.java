/*
 * Registers a rod block extending EndRodBlock and its block item as deferred suppliers; the item
 * supplier reads the static block holder and must therefore run after Forge injects it. The block
 * reports 15 from func_200011_d for every input and drops two DirtyAgedCheeseSliceItem items when
 * the inherited drop list is empty.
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
public class DirtyMoltenAgedCheeseRodBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered block.
	 */
	@ObjectHolder("theultimatemod:dirty_molten_aged_cheese_rod")
	public static final Block block = null;
	public DirtyMoltenAgedCheeseRodBlock(TheultimatemodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// The lambda yields 0 for every state; harvesting is set to level -1 with a shovel.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.75f, 10f)
					.func_235838_a_(s -> 0).func_235861_h_().harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("dirty_molten_aged_cheese_rod");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; an empty list becomes one stack of 2
			// DirtyAgedCheeseSliceItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 2));
		}
	}
}
