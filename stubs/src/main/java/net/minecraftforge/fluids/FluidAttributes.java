// Stand-in for Forge's FluidAttributes: a fluid's light, density, viscosity and heat; nothing reads the rest.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FluidAttributes {
	private final Builder builder;

	private FluidAttributes(Builder builder) {
		this.builder = builder;
	}

	/**
	 * Drops both textures, which Forge's FluidAttributes keeps.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public int getLuminosity() {
		return builder.luminosity;
	}

	public int getDensity() {
		return builder.density;
	}

	public int getViscosity() {
		return builder.viscosity;
	}

	public int getTemperature() {
		return builder.temperature;
	}

	public static class Builder {
		private int luminosity, density = 1000, viscosity = 1000, temperature = 300;

		private Builder() {
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		/**
		 * The rarity and the sound are ignored here, while Forge's builder keeps both.
		 */
		public Builder rarity(Rarity rarity) {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this);
		}
	}
}
