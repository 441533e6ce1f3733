// Stand-in for Forge's ForgeFlowingFluid: forms, bucket, block and attributes from one set of Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	private FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid getFlowingFluid() {
		return properties.flowing.get();
	}

	@Override
	public Fluid getStillFluid() {
		return properties.still.get();
	}

	@Override
	public Item func_204524_b() {
		// Gives null without a bucket supplier, where Forge's ForgeFlowingFluid gives the air
		// item.
		return properties.bucket == null ? null : properties.bucket.get();
	}

	/** The fluid's block in the state that holds the given fluid state. */
	public BlockState createLegacyBlock(FluidState state) {
		int level = state.func_206889_d() ? 0 : 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
		// With no block supplier set this throws, where Forge's ForgeFlowingFluid gives air.
		return properties.block.get().func_176223_P().with(FlowingFluidBlock.field_176367_b, level);
	}

	@Override
	public FluidAttributes getAttributes() {
		if (attributes == null)
			attributes = properties.attributes.build(this);
		return attributes;
	}

	/** Keeps the forms, bucket, block and attributes; the flow settings have no use here. */
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties explosionResistance(float explosionResistance) {
			return this;
		}

		public Properties canMultiply() {
			return this;
		}

		public Properties tickRate(int tickRate) {
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
