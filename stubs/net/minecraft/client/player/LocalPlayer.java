// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Makes its own client Level; the real player is given one.
	 */
	public LocalPlayer() { super(new Level(Level.f_46428_, true), new BlockPos(0, 64, 0)); m_9236_().entities.add(this); }
	public void m_6915_() { super.m_6915_(); MinecraftServer.current.player.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
