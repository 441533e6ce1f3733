// Stand-in for Minecraft's AbstractBlock: a block's properties and the rules a block may override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** Light the block stops; the stand-in's blocks are all full cubes. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_235697_s_() {
		return properties.mapColor;
	}

	/** The block's loot table drops: none, as no loot tables are loaded. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Whether the face towards a neighbour is hidden; no block hides a face by default. */
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	/** Whether placing an item may replace the block; the stand-in's materials are all solid. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return false;
	}

	/** The fluid in the block, or null when it holds none. */
	public FluidState getFluidState(BlockState state) {
		// Minecraft gives the empty fluid's state here, never null.
		return null;
	}

	public static class Properties {
		Material material;
		MaterialColor mapColor;
		SoundType soundType;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel;
		int harvestLevel;
		ToolType harvestTool;
		boolean requiresTool, blocksMovement = true, solid = true;
		IPositionPredicate opaque, postProcess, emissiveRendering;

		public static Properties func_200945_a(Material material) {
			// Map colour stays null here; Minecraft takes it from the material.
			return func_200949_a(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor mapColor) {
			Properties properties = new Properties();
			properties.material = material;
			properties.mapColor = mapColor;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
