/*
 * When m_6227_ is called for a ServerPlayer, this block opens an ECMenu titled "Essence Collector"
 * through NetworkHooks.openScreen, with the block's position attached.
 */
package net.mcreator.dreamrealmmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dreamrealmmod.world.inventory.ECMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EssenceCollectorBlock extends Block {
	public EssenceCollectorBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// pos goes into the buffer for the server menu and is also passed to openScreen for the
		// client side. Non-server players open nothing, yet SUCCESS is returned either way.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ECMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Essence Collector")), pos);
		return InteractionResult.SUCCESS;
	}
}
