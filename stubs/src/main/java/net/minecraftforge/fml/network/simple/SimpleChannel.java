// Stand-in for Forge's SimpleChannel: messages sent to the server are encoded, decoded and handled there.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A message goes after its index; the server decodes it by the message registered under that index
 * and handles it as the server would.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	/** Each message the server decoded, in order. */
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Message<MSG> message = new Message<>(index, encoder, decoder, handler);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> sent = (Message<MSG>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		serverReceive(buffer);
	}

	private void serverReceive(PacketBuffer buffer) {
		Message<?> message = byIndex.get(buffer.readInt());
		// Forge fills the sender from the connection the packet came on; this stub always uses the
		// client's own server-side player.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		message.handle(buffer, context, received);
	}

	private static class Message<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context, List<Object> received) {
			MSG decoded = decoder.apply(buffer);
			received.add(decoded);
			handler.accept(decoded, () -> context);
		}
	}
}
