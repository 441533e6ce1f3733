/*
 * Defines the aged_cheese_button block, a StoneButtonBlock subclass, with a block item in
 * SomeItemsItemGroup.tab. initElements queues suppliers for the block and for a BlockItem that
 * reads the ObjectHolder field, and clientLoad assigns the block a render layer during client
 * setup. CustomBlock reuses the aged cheese strength and hoe settings with a different sound and
 * an extra func_200942_a() call, decides replacement from the held item, and falls back to one
 * aged cheese slice when the regular loot is empty.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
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
public class AgedCheeseButtonBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Filled by Forge with theultimatemod:aged_cheese_button after registration; it is null before
	 * that, which matters to both the item supplier and clientLoad.
	 */
	@ObjectHolder("theultimatemod:aged_cheese_button")
	public static final Block block = null;

	public AgedCheeseButtonBlock(TheultimatemodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must not run before the holder is filled or it
		// throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the static block field, so this must run after injection; with block still null the
		// layer would be recorded against null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Differs from the other aged cheese elements in two places: SoundType.field_185854_g
			// replaces field_235589_K_, and the chain ends with an extra func_200942_a() call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_()
					.func_200942_a());
			setRegistryName("aged_cheese_button");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state, whether the button is pressed or not.
			return 15;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Returns false only when the item on the context's func_195996_i() stack is this
			// block's own func_199767_j() item; any other held item, including an empty hand,
			// gives true.
			return context.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is; an empty one is replaced by a single
			// slice, using the one-argument ItemStack constructor, so the count is one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AgedCheeseSliceItem.block));
		}
	}
}
