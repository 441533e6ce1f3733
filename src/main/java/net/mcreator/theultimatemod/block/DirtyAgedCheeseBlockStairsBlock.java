/*
 * Defines a dirty aged cheese stairs block plus its BlockItem, and hands both to the mod's element
 * list as suppliers. Forge fills the static block field after registration, and the item supplier
 * reads it, so block registration has to come first. CustomBlock builds its properties twice: once
 * for an unregistered Block whose default state becomes the stairs' base state, and once for the
 * stairs themselves. When the normal drops are empty, it drops three slices instead.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyAgedCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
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
public class DirtyAgedCheeseBlockStairsBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered block; reads before
	 * that return null.
	 */
	@ObjectHolder("theultimatemod:dirty_aged_cheese_block_stairs")
	public static final Block block = null;
	public DirtyAgedCheeseBlockStairsBlock(TheultimatemodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block inside the supplier, so this depends on the block having been registered and
		// injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so each call builds a fresh, unregistered Block
			// and takes its default state. Its property chain is identical to the second chain, so
			// edit both together to keep the base and the stairs alike; the sound here is
			// field_185854_g, not the slab's field_235589_K_.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185854_g).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185854_g).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_aged_cheese_block_stairs");
		}

		/**
		 * Constant 15, whatever arguments arrive.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back only when the superclass returns no stacks; an empty list yields one
			// stack of 3 slices, so stairs give one more than the slab's 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 3));
		}
	}

}
