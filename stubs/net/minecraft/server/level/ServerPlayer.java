// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	ServerLevel at;
	public ServerPlayer(ServerLevel l) { super(l, new net.minecraft.core.BlockPos(0, 64, 0)); at = l; }
	public ServerLevel m_9236_() { return at; }
	/**
	 * Ignores both rotation arguments, unlike the game's teleport.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float a, float b) { at.entities.remove(this); at = l; l.m_7967_(this); m_6034_(x, y, z); }
}
