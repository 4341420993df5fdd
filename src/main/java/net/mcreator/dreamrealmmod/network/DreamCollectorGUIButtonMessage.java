/*
 * Button packet carrying a button id and a block position, handled on the server, where button 0
 * trades one meat food from the player's main inventory for one dream essence. buffer encodes it,
 * the FriendlyByteBuf constructor decodes it, and registerMessage hooks both up with the handler
 * during common setup.
 */
package net.mcreator.dreamrealmmod.network;

import java.util.function.Supplier;

import net.mcreator.dreamrealmmod.DreamRealmModMod;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamCollectorGUIButtonMessage {
	/**
	 * Fixed per packet; x, y and z only gate the action on a loaded position and are not used by
	 * the action itself.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them; changing one order without the other
	 * would swap fields.
	 */
	public DreamCollectorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DreamCollectorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DreamCollectorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DreamCollectorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive off the main thread, so the inventory change is queued to run on the
		// server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Does nothing on the client or when the sent position is not in a loaded chunk.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			collect(entity.m_150109_());
	}

	private static void collect(Inventory inv) {
		// Scans main inventory slots in order and acts on the first meat food only; e.g. a slot
		// holding 5 such foods drops to 4 and one essence is given. With no meat food nothing
		// changes.
		for (ItemStack stack : inv.f_35974_) {
			if (stack.m_41720_().m_41472_() && stack.m_41720_().m_41473_().m_38746_()) {
				stack.m_41774_(1);
				// An essence that does not fit in the inventory is dropped at the player instead.
				if (!inv.m_36054_(new ItemStack(DreamRealmModModItems.DREAM_ESSENCE.get())))
					inv.f_35978_.m_19998_(DreamRealmModModItems.DREAM_ESSENCE.get());
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreamRealmModMod.addNetworkMessage(DreamCollectorGUIButtonMessage.class, DreamCollectorGUIButtonMessage::buffer, DreamCollectorGUIButtonMessage::new, DreamCollectorGUIButtonMessage::handler);
	}
}
