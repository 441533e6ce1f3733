// Stand-in for Forge's NetworkHooks.openGui: the server opens the container, the client its screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Unlike Forge, no packet goes to a client; the screen is opened directly, in this same
	 * process.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int windowId = player.nextWindowId();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ScreenManager.openScreen(container.getType(), windowId, data, provider.func_145748_c_());
	}
}
