/*
 * Defines the aged_cheese_rod block, an EndRodBlock subclass, plus a block item in
 * SomeItemsItemGroup.tab. initElements queues suppliers for the block and for a BlockItem built
 * from the ObjectHolder field, so registration of the block must precede creation of the item.
 * CustomBlock carries the common aged cheese property chain, returns 15 from func_200011_d and
 * falls back to two slices when the regular loot is empty.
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
public class AgedCheeseRodBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Forge sets this to the registered theultimatemod:aged_cheese_rod; it reads null before
	 * injection.
	 */
	@ObjectHolder("theultimatemod:aged_cheese_rod")
	public static final Block block = null;

	public AgedCheeseRodBlock(TheultimatemodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, not when queued, so it must not be called until
		// the holder has a value; otherwise getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// Same chain as the other aged cheese elements apart from the button; EndRodBlock adds
			// its own facing handling on top of these properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("aged_cheese_rod");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position, whatever the rod's facing.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list triggers the fallback, which gives 2 slices, matching
			// the slab.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AgedCheeseSliceItem.block, 2));
		}
	}
}
