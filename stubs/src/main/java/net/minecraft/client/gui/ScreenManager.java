// Stand-in for Minecraft's ScreenManager: the screen for each container type, and opening it.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second registration for the same type silently replaces the first here, whereas
		// Minecraft throws IllegalStateException on a duplicate.
		FACTORIES.put(type, factory);
	}

	public static boolean hasScreen(ContainerType<?> type) {
		return FACTORIES.containsKey(type);
	}

	/** The client's part of opening a container: its own container from the data, and its screen. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, int windowId, PacketBuffer data, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		// A type without a screen throws here, whereas Minecraft only logs a warning and opens
		// nothing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for container type " + type.getRegistryName());
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(factory.create(type.create(windowId, inventory, data), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
