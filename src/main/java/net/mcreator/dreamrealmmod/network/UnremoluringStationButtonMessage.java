/*
 * Button packet carrying a button id and a block position; on the server, button 0 turns a
 * main-hand stack of any of the six recoloured sands or planks back into plain dream sand or dream
 * planks of the same count, with no essence spent or returned.
 */
package net.mcreator.dreamrealmmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dreamrealmmod.DreamRealmModMod;
import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnremoluringStationButtonMessage {
	/**
	 * Fixed per packet; the coordinates serve only the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer: button id, x, y, z.
	 */
	public UnremoluringStationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UnremoluringStationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UnremoluringStationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UnremoluringStationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the hand swap happens on the server thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignored on the client and for positions in unloaded chunks.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			unremolur(entity);
	}

	private static void unremolur(Player entity) {
		ItemStack held = entity.m_21205_();
		// Order matters: indices 0 to 2 are sands and 3 to 5 planks, which the i < 3 test below
		// relies on.
		List<RegistryObject<Block>> twins = List.of(DreamRealmModModBlocks.AZURITE_SAND, DreamRealmModModBlocks.REDILION_SAND, DreamRealmModModBlocks.VERIDILIUM_SAND, DreamRealmModModBlocks.AZURITE_PLANKS,
				DreamRealmModModBlocks.REDILION_PLANKS, DreamRealmModModBlocks.VERIDILITE_PLANKS);
		// Stops at the first match; e.g. 10 VERIDILITE_PLANKS match index 5, so the hand becomes
		// 10 dream planks. Any other held item, or an empty hand, leaves the hand unchanged.
		for (int i = 0; i < 6; i++) {
			if (held.m_41720_() == twins.get(i).get().m_5456_()) {
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((i < 3 ? DreamRealmModModBlocks.DREAM_SAND : DreamRealmModModBlocks.DREAM_PLANKS).get(), held.m_41613_()));
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreamRealmModMod.addNetworkMessage(UnremoluringStationButtonMessage.class, UnremoluringStationButtonMessage::buffer, UnremoluringStationButtonMessage::new, UnremoluringStationButtonMessage::handler);
	}
}
