/*
 * Defines a dirty cheese button on StoneButtonBlock together with its BlockItem, and queues both
 * as suppliers in the mod's element list. Forge injects the registered block into the static
 * field, and two places read it: the item supplier and the client-only clientLoad, which sets the
 * block's render layer. Both therefore rely on registration having finished. CustomBlock adds a
 * face check for neighbouring blocks of the same kind and, when the normal drops are empty, drops
 * a single slice.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class DirtyCheeseButtonBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after registration; before that it is null, which
	 * would break both the item supplier and clientLoad.
	 */
	@ObjectHolder("theultimatemod:dirty_cheese_button")
	public static final Block block = null;
	public DirtyCheeseButtonBlock(TheultimatemodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read here, this supplier must run after the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn annotation strips this method outside the client, so it runs only during client
	 * setup, which must come after block is injected, since block is passed to setRenderLayer.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Beyond the shared cheese settings, the builder adds three more properties:
			// func_200942_a, func_226896_b_, and a predicate that always returns false. Sound also
			// differs from the plain dirty cheese slab, field_185854_g, at the same hardness 1.5.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185854_g).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_().func_200942_a()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dirty_cheese_button");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbouring state's block is this same block, so facing
			// buttons short-circuit the superclass. For any other neighbour, the superclass
			// decides.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept when there are any. Otherwise the one-argument ItemStack
			// constructor gives a stack of 1 slice, the smallest fallback in these files.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtyCheeseSliceItem.block));
		}
	}

}
