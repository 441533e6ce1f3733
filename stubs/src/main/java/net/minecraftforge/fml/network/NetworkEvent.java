// Stand-in for Forge's NetworkEvent: its Context tells a handler who sent the message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the server's thread, which here is this one. */
		public void enqueueWork(Runnable work) {
			// Forge queues the work on the server's thread and returns a future; this stub runs it
			// at once and returns nothing.
			work.run();
		}
	}
}
