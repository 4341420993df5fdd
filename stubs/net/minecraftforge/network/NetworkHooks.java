// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens both sides in one process with window id 1, where Forge sends a packet.
	 */
	public static void openScreen(ServerPlayer s, MenuProvider m, BlockPos pos) {
		MenuType t = (s.f_36096_ = m.m_7208_(1, s.m_150109_(), s)).m_6772_();
		var mc = Minecraft.m_91087_();
		var p = mc.f_91074_;
		p.f_36096_ = t.create(1, p.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(MenuScreens.create(t, p.f_36096_, p.m_150109_(), m.m_5446_()));
	}
}
