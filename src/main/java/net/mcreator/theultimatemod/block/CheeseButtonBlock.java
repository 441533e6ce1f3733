/*
 * Registers a StoneButtonBlock subclass with the same material, sound and hoe settings as the
 * cheese block. It adds a BlockItem supplier that reads the Forge-injected block field, and on the
 * client it assigns the block a render layer during client setup. The block's property chain goes
 * beyond the cheese block's, adding func_200942_a, func_226896_b_ and a func_235828_a_ predicate
 * that returns false for every state, reader and position. The block treats a neighbour of the
 * same block as a reason to return true from func_200122_a. It returns a fixed MaterialColor and
 * 15 from func_200011_d, and drops one CheeeeseItem item when the loot result is empty.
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
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class CheeseButtonBlock extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:cheese_button")
	public static final Block block = null;
	public CheeseButtonBlock(TheultimatemodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after the block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side, because of @OnlyIn. block must be filled by the time the
		// client setup event fires, or the render layer is set for null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_().func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cheese_button");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Compares block identity, so a neighbour of this same button type returns true before
			// the superclass is asked. Any other neighbour falls through to the inherited answer.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same constant for every button state, pressed or not.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same MaterialColor constant as the cheese block, returned on every call.
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Configured loot is returned unchanged, and the fallback is used only for an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The single-argument ItemStack constructor gives a count of 1. This is unlike the
			// cheese block's stack of 4, and it requires CheeeeseItem.block to be set.
			return Collections.singletonList(new ItemStack(CheeeeseItem.block));
		}
	}
}
