/*
 * Registers a stairs block and its block item, and defines the block's properties, a constant
 * result from func_200011_d and a fallback drop of aged cheese slices. initElements only queues
 * suppliers on the shared element lists. The item supplier reads the static block field, which
 * Forge's ObjectHolder fills once a block with the matching id is registered, so items have to be
 * built after blocks.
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
import net.minecraft.block.StairsBlock;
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
public class DirtyMoltenAgedCheeseStairsBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string; the path
	 * must equal the name given to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("theultimatemod:dirty_molten_aged_cheese_stairs")
	public static final Block block = null;

	public DirtyMoltenAgedCheeseStairsBlock(TheultimatemodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block through getRegistryName, so running this supplier before injection
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take their base state from a supplier that builds a separate Block from
			// its own copy of the property chain; the two chains are written out separately, so
			// editing one leaves the other unchanged.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.75f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.75f, 10f).func_235838_a_(s -> 0).harvestLevel(-1)
							.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dirty_molten_aged_cheese_stairs");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass produces wins; the slice fallback is used only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing from super, the result is one stack of 3
			// DirtyAgedCheeseSliceItem.block, held in an immutable singleton list that callers
			// cannot add to.
			return Collections.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 3));
		}
	}
}
