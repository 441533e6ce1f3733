// Stand-in for Minecraft's FluidState: a fluid with its property values.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected FluidState create(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	public Fluid func_206886_c() {
		return owner;
	}

	public int func_206882_g() {
		return owner.func_207192_d(this);
	}

	public boolean func_206889_d() {
		return owner.func_207193_c(this);
	}

	/** The height of the fluid in its block, a ninth for each level. */
	public float getHeight() {
		return func_206882_g() / 9.0F;
	}
}
