/*
 * Registers a full molten cheese block built on FallingBlock with the id molten_cheese_block,
 * together with a BlockItem in SomeItemsItemGroup.tab. initElements adds a supplier for the block
 * and then one for the item, which wraps the block read from the ObjectHolder field. The item
 * therefore relies on the block being registered before it. The constructor passes 0.5f, where the
 * aged cheese variants pass 0.7f. The drop override returns four CheeeeseItem.block when the
 * parent finds no drops.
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
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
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

@TheultimatemodModElements.ModElement.Tag
public class MoltenCheeseBlockBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that. The annotation id must match the
	 * name set in the CustomBlock constructor, or the field never receives the block.
	 */
	@ObjectHolder("theultimatemod:molten_cheese_block")
	public static final Block block = null;

	public MoltenCheeseBlockBlock(TheultimatemodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block holder is populated, because it passes block and its registry
		// name to the new BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * FallingBlock makes the block fall when nothing supports it, as sand does.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("molten_cheese_block");
		}

		/**
		 * Full light opacity 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list wins whenever it holds at least one stack. For example, an empty
			// result becomes a single stack of 4 CheeeeseItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 4));
		}

	}
}
