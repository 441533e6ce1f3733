/*
 * Registers a slab block built on SlabBlock, with its item, in the mod's element lists through
 * deferred suppliers and an injected holder field. The item supplier must run after Forge fills
 * that field. The block returns a constant 15 from func_200011_d. When the inherited item list is
 * empty, it builds a fallback stack of itself whose count depends on the slab type stored in the
 * block state.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class PetrifiedCheeseBlockSlabBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as petrified_cheese_block_slab. The item
	 * supplier relies on it being filled first.
	 */
	@ObjectHolder("theultimatemod:petrified_cheese_block_slab")
	public static final Block block = null;
	public PetrifiedCheeseBlockSlabBlock(TheultimatemodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Mining requires a pickaxe at harvest level 1. The path passed to setRegistryName
			// must match the ObjectHolder string.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_cheese_block_slab");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned untouched, and the fallback below applies
			// only when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's field_196505_a property. SlabType.DOUBLE gives a stack
			// of 2, and any other SlabType gives 1, so a double slab yields two items and a single
			// slab yields one.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
