/*
 * Registers a button built on StoneButtonBlock, plus its BlockItem in SomeItemsItemGroup.tab,
 * through the mod's element lists. initElements queues the block and item suppliers, and
 * clientLoad later sets the block's render layer on the client; both read the static holder, which
 * Forge fills once the button is registered. CustomBlock uses a longer properties chain than the
 * other blocks and falls back to a single DirtyAgedCheeseSliceItem when the inherited loot is
 * empty.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.DirtyAgedCheeseSliceItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class DirtyAgedCheeseBlockButtonBlock extends TheultimatemodModElements.ModElement {

	/**
	 * Null until the registry injects the block; initElements and clientLoad both read it, so both
	 * must come after registration.
	 */
	@ObjectHolder("theultimatemod:dirty_aged_cheese_block_button")
	public static final Block block = null;

	public DirtyAgedCheeseBlockButtonBlock(TheultimatemodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block is already set when it runs; the item takes the block's
		// registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so a dedicated server never loads this method or the renderer classes it
	 * uses.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the injected block, so client setup has to come after block registration or a
		// null block is passed.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends StoneButtonBlock {

		public CustomBlock() {
			// Unlike the other blocks, this one uses SoundType.field_185854_g and adds
			// func_200942_a(), func_226896_b_() and a func_235828_a_ predicate that returns false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185854_g).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_().func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dirty_aged_cheese_block_button");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// The inherited drops take priority whenever they hold at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// With no count argument the stack holds one item, so empty inherited drops yield one
			// DirtyAgedCheeseSliceItem.
			return Collections.singletonList(new ItemStack(DirtyAgedCheeseSliceItem.block));
		}

	}

}
