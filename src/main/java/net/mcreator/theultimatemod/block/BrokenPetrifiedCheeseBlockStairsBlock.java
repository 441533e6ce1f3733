/*
 * Registers a StairsBlock subclass and its BlockItem through suppliers added in initElements, with
 * the item reading the Forge-injected block field. The stairs constructor gets a supplier of a
 * base state plus its own properties. The supplier builds a separate plain Block from an identical
 * property chain and returns its func_176223_P() state. The block returns 15 from func_200011_d
 * and drops one of itself when loot is empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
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
public class BrokenPetrifiedCheeseBlockStairsBlock extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:broken_petrified_cheese_block_stairs")
	public static final Block block = null;
	public BrokenPetrifiedCheeseBlockStairsBlock(TheultimatemodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so it needs the field filled by Forge before the supplier is
		// called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier builds a new unregistered Block just to take its
			// func_176223_P() state. Its properties repeat the chain passed as the second
			// argument, so a change to one chain should be made to both or the two will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(2f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("broken_petrified_cheese_block_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, including every facing and shape of the stairs.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entry, breaking any stairs state gives a single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
