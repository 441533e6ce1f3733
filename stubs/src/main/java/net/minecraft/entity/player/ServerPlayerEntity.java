// Stand-in for Minecraft's ServerPlayerEntity: the server's player, with the container it has open.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public Container field_71070_bA;
	private int currentWindowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** The next window id, from 1 to 100 and round again. */
	public int nextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}
}
