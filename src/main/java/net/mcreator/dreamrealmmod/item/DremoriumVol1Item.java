/*
 * Single-stack item that opens a DremoriumVol1GUIMenu titled "Dremorium Vol 1" when used; the
 * server opens the screen, and on the client the use just returns the held stack.
 */
package net.mcreator.dreamrealmmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dreamrealmmod.world.inventory.DremoriumVol1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DremoriumVol1Item extends Item {
	public DremoriumVol1Item() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Menus are opened from the server, which then has NetworkHooks tell the client to build
		// its own copy.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The player's block position goes into a fresh buffer for the server-side menu and is
			// passed again to openScreen for the client copy, so both sides read the same
			// position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DremoriumVol1GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Dremorium Vol 1")), pos);
		}
		// The stack is returned as is; using the item never consumes it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
