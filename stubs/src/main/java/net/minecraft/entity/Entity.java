// Stand-in for Minecraft's Entity: its world and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
