// Stand-in for Minecraft's Fluid: its states and the rules the mod's fluids override.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		func_207184_a(builder);
		this.defaultState = builder.createBaseState(FluidState::new);
	}

	/** Adds the fluid's state properties. */
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState getDefaultState() {
		return defaultState;
	}

	/** The filled bucket of this fluid. */
	public abstract Item func_204524_b();

	public abstract int func_207192_d(FluidState state);

	public abstract boolean func_207193_c(FluidState state);

	/** The push the fluid gives to what is in it. */
	public abstract Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state);

	public boolean isEquivalentTo(Fluid other) {
		return other == this;
	}

	public abstract FluidAttributes getAttributes();
}
