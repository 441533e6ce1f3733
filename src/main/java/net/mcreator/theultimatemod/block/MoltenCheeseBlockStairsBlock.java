/*
 * Registers stairs built on StairsBlock with the id molten_cheese_block_stairs and a BlockItem in
 * SomeItemsItemGroup.tab. initElements queues the block first and then the item, which wraps the
 * block injected into the ObjectHolder field. The stairs constructor builds the same property
 * chain twice: once for a separate base block passed through a supplier, and once for the stairs
 * themselves. When the parent's drops are empty, the override gives three CheeeeseItem.block.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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

/**
 * Registers the molten cheese stairs and its item; 29 is the sort key.
 */
@TheultimatemodModElements.ModElement.Tag
public class MoltenCheeseBlockStairsBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Forge sets this final field to the registered stairs block, and it reads as null before
	 * that.
	 */
	@ObjectHolder("theultimatemod:molten_cheese_block_stairs")
	public static final Block block = null;

	public MoltenCheeseBlockStairsBlock(TheultimatemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block must already be injected when this supplier runs, because block.getRegistryName()
		// is called on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. Here each call to the supplier builds
			// a new, unregistered Block from the property chain and returns that block's
			// func_176223_P() state. The second argument repeats the chain for the stairs, and the
			// two copies must be kept equal by hand because nothing links them.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("molten_cheese_block_stairs");
		}

		/**
		 * Light opacity 15 whatever the stair shape or facing.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback ignores stair shape and facing. Any state whose parent drops are empty
			// yields one stack of 3 CheeeeseItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 3));
		}

	}
}
