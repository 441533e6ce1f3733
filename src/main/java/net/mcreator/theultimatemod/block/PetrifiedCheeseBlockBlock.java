/*
 * Registers one block and its item with the mod's element lists, then exposes the registered block
 * through a static holder field. initElements queues a supplier for CustomBlock and a supplier for
 * a BlockItem. The item supplier reads the holder field, so it depends on the block being
 * registered and injected before the item list is consumed. When the inherited item list comes
 * back empty, the block falls back to a stack of another element's block.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class PetrifiedCheeseBlockBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection with the block registered under
	 * this name, so the path here must match the one passed to setRegistryName.
	 */
	@ObjectHolder("theultimatemod:petrified_cheese_block")
	public static final Block block = null;
	public PetrifiedCheeseBlockBlock(TheultimatemodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs. Run before injection, it would
		// find block still null and getRegistryName would throw. The item reuses the block's
		// registry name, so both share one identifier.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining requires a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_cheese_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring the world.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged; only an empty one leads
			// to the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback item comes from BrokenPetrifiedCheeseBlockBlock's holder field, so that
			// element must already be registered for this to build a real stack.
			return Collections.singletonList(new ItemStack(BrokenPetrifiedCheeseBlockBlock.block));
		}
	}
}
