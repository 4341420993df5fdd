/*
 * Button packet carrying a button id and a block position; on the server, button 0 turns one dream
 * essence from the player's inventory into one blue, one red and one green essence. Encoding,
 * decoding, registration and the hand-off to the server thread work as in the other button
 * packets.
 */
package net.mcreator.dreamrealmmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dreamrealmmod.DreamRealmModMod;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ECButtonMessage {
	/**
	 * Fixed per packet; the coordinates only decide whether the loaded-chunk check passes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match the write order in buffer.
	 */
	public ECButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ECButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ECButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ECButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the inventory work from the network thread to the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Skips the client side and positions in unloaded chunks.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			collect(entity.m_150109_());
	}

	private static void collect(Inventory inv) {
		int slot = inv.m_36030_(new ItemStack(DreamRealmModModItems.DREAM_ESSENCE.get()));
		// A negative slot means no dream essence was found, so nothing is taken or given.
		if (slot < 0)
			return;
		inv.m_8020_(slot).m_41774_(1);
		// Each essence is added separately and dropped at the player if it does not fit; e.g. 3
		// dream essences become 2, plus one each of blue, red and green.
		for (Item essence : List.of(DreamRealmModModItems.BLUE_ESSENCE.get(), DreamRealmModModItems.RED_ESSENCE.get(), DreamRealmModModItems.GREEN_ESSENCE.get()))
			if (!inv.m_36054_(new ItemStack(essence)))
				inv.f_35978_.m_19998_(essence);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreamRealmModMod.addNetworkMessage(ECButtonMessage.class, ECButtonMessage::buffer, ECButtonMessage::new, ECButtonMessage::handler);
	}
}
