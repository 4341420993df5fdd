// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once instead of scheduling it.
		 */
		public void enqueueWork(Runnable w) { w.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
