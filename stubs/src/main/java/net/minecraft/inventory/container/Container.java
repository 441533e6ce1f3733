// Stand-in for Minecraft's Container: a menu of a type, in a window.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * Minecraft keeps the window id; ignored here.
	 */
	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> getType() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
