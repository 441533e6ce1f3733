/*
 * Defines the aged_cheese_block_slab block, a SlabBlock subclass, plus its block item in
 * SomeItemsItemGroup.tab. initElements queues suppliers for the block and for a BlockItem built
 * from the ObjectHolder field, so the item can exist only once the block is registered and
 * injected. The block copies the aged cheese property chain, returns 15 from func_200011_d and
 * falls back to two aged cheese slices when the regular loot is empty.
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
import net.minecraft.block.SlabBlock;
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
public class AgedCheeseBlockSlabBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Null until Forge injects theultimatemod:aged_cheese_block_slab; this id and the
	 * setRegistryName path in CustomBlock must stay identical or the field is never filled.
	 */
	@ObjectHolder("theultimatemod:aged_cheese_block_slab")
	public static final Block block = null;

	public AgedCheeseBlockSlabBlock(TheultimatemodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the supplier; called before injection, block.getRegistryName()
		// throws because block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same material, sound, strength pair (2f, 10f) and hoe harvest setup as the full aged
			// cheese block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("aged_cheese_block_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 regardless of state, so both slab halves and the double slab report the
			// same value.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot is kept when it is non-empty; otherwise one stack of 2 slices is
			// returned, half the full block's fallback of 4.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AgedCheeseSliceItem.block, 2));
		}
	}
}
