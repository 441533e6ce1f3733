/*
 * Defines a dirty aged cheese rod block, built on EndRodBlock, together with its BlockItem. Both
 * are queued as suppliers in the mod's element list. Forge injects the registered block into the
 * static field, and the item supplier reads it, so the block has to be registered first. When the
 * normal drop list comes back empty, CustomBlock substitutes a stack of slices.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyAgedCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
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
public class DirtyAgedCheeseRodBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration; it is null until then.
	 */
	@ObjectHolder("theultimatemod:dirty_aged_cheese_rod")
	public static final Block block = null;
	public DirtyAgedCheeseRodBlock(TheultimatemodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it works only after the ObjectHolder field has been
		// populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// Uses the same material, sound and numeric settings as the aged slab and pane, so the
			// rod differs from them only in its EndRodBlock base and its registry name.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("dirty_aged_cheese_rod");
		}

		/**
		 * Returns 15 for any state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops come first; the fallback line below runs only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is two dirty aged cheese slices, the same as the slab.
			return Collections.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block, 2));
		}
	}

}
