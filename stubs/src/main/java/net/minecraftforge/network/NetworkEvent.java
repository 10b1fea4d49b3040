// Stand-in for Forge's NetworkEvent (Forge is not available here): a message's context on the server, whose
// work runs on the server's next tick.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			sender.f_8924_.enqueue(() -> {
				work.run();
				done.complete(null);
			});
			return done;
		}

		/**
		 * Does nothing here; Forge stores the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
