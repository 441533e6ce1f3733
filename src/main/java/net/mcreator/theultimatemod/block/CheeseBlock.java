/*
 * Registers a plain Block subclass, and a BlockItem that reads the Forge-injected block field,
 * from suppliers added in initElements. Unlike the other blocks in this package, it uses a
 * different material and sound, passes 1f rather than 2f as the first func_200948_a argument, uses
 * harvestLevel -1, and names the hoe as its tool. It returns a fixed MaterialColor and 15 from
 * func_200011_d. When the loot tables give nothing, it drops four CheeeeseItem items instead of
 * itself.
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
public class CheeseBlock extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:cheese")
	public static final Block block = null;
	public CheeseBlock(TheultimatemodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected when this supplier runs, since its registry name is read
		// here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("cheese");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor constant on each call, with no state given to vary
			// it.
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so the four-item fallback applies
			// only when the tables produce nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This reads CheeeeseItem.block, which must be set when loot is computed or the stack
			// is built from null. With an empty loot list, breaking this block yields one stack of
			// 4 of that item.
			return Collections.singletonList(new ItemStack(CheeeeseItem.block, 4));
		}
	}
}
