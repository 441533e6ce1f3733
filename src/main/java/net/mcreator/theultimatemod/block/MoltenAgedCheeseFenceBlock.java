/*
 * Registers a fence with the molten aged cheese properties, plus its block item, both added as
 * suppliers. The item supplier reads the ObjectHolder block and its name, so the block must be
 * registered first. func_220111_a decides which neighbours the fence joins, and the drop override
 * falls back to cheese slices.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.AgedCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class MoltenAgedCheeseFenceBlock extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:molten_aged_cheese_fence")
	public static final Block block = null;
	public MoltenAgedCheeseFenceBlock(TheultimatemodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(0.7f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("molten_aged_cheese_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its material equals field_149764_J, the
			// material field of this block. A fence gate counts when FenceGateBlock.func_220253_a
			// holds for the face.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (!func_220073_a(block) && checkattach) || isFence
			// || isFenceGate. Example: a fence of another material with checkattach false makes
			// all three terms false, so the fence does not connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one falls back to 4
			// AgedCheeseSliceItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AgedCheeseSliceItem.block, 4));
		}
	}
}
