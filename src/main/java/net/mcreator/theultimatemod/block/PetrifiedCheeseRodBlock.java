/*
 * Registers a rod block built on EndRodBlock, with its item, in the mod's element lists. Suppliers
 * defer construction, and the item supplier reads the holder field Forge fills after the block is
 * registered as petrified_cheese_rod. The block returns a constant 15 from func_200011_d. When the
 * inherited item list is empty, it substitutes a stack of another element's block rather than
 * itself.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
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
public class PetrifiedCheeseRodBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null at class load and filled by Forge injection. The item supplier depends on that having
	 * happened.
	 */
	@ObjectHolder("theultimatemod:petrified_cheese_rod")
	public static final Block block = null;
	public PetrifiedCheeseRodBlock(TheultimatemodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// Mining requires a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_cheese_rod");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 regardless of state, world or position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The substitute comes from BrokenPetrifiedCheeseBlockBlock's holder field, not from
			// this block, so that element must be registered for the stack to hold a real block.
			return Collections.singletonList(new ItemStack(BrokenPetrifiedCheeseBlockBlock.block));
		}
	}
}
