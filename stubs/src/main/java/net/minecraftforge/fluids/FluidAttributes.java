// Stand-in for Forge's FluidAttributes: a fluid's textures, light, density, viscosity, heat and sound.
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

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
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
		private final ResourceLocation stillTexture, flowingTexture;
		private int luminosity, density = 1000, viscosity = 1000, temperature = 300;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent sound;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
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

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this);
		}
	}
}
