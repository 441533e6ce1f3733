/*
 * Registers a stairs block built on StairsBlock, with its item, in the mod's element lists.
 * initElements queues deferred suppliers, and the item supplier reads the static holder field that
 * Forge fills once the block is registered as petrified_cheese_block_stairs. The block returns a
 * constant 15 from func_200011_d. It keeps the inherited item list, or returns one of itself when
 * that list is empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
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
public class PetrifiedCheeseBlockStairsBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until ObjectHolder injection. The item supplier below dereferences it, so injection
	 * must come first.
	 */
	@ObjectHolder("theultimatemod:petrified_cheese_block_stairs")
	public static final Block block = null;
	public PetrifiedCheeseBlockStairsBlock(TheultimatemodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier followed by properties. The supplier constructs a
			// separate Block with a copy of the same settings and returns its func_176223_P()
			// value. That Block is not added to any element list here. The settings chain appears
			// twice, so a change to one copy must be repeated in the other to keep them alike.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.5f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the ObjectHolder string, or the holder field stays null.
			setRegistryName("petrified_cheese_block_stairs");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list is replaced, with a single stack of these stairs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
