// Stand-in for Minecraft's ParticleTypes: the particle the mod's fluid drips.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197617_j = new IParticleData() {
	};
}
