/*
 * Button packet carrying a button id and a block position; on the server, button 0 recolours the
 * player's main-hand stack of dream sand or dream planks into one of three variants for the price
 * of one essence. Which essence the player holds picks the variant, with blue checked before red
 * and red before green.
 */
package net.mcreator.dreamrealmmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dreamrealmmod.DreamRealmModMod;
import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemoluringStationGUIButtonMessage {
	/**
	 * Fixed per packet; x, y and z are only used for the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: button id, then x, y, z.
	 */
	public RemoluringStationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RemoluringStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RemoluringStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RemoluringStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The recolouring touches inventory, so it is queued for the server thread instead of
		// running on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns early on the client or when the sent position's chunk is not loaded.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			remolur(entity);
	}

	private static void remolur(Player entity) {
		// Only the main hand is read and replaced; an off-hand stack is ignored.
		ItemStack held = entity.m_21205_();
		Item item = held.m_41720_();
		// Maps the held item to its three variants; any other item yields null, which keeps the
		// loop below from running so nothing is consumed.
		List<RegistryObject<Block>> twins = item == DreamRealmModModBlocks.DREAM_SAND.get().m_5456_()
				? List.of(DreamRealmModModBlocks.AZURITE_SAND, DreamRealmModModBlocks.REDILION_SAND, DreamRealmModModBlocks.VERIDILIUM_SAND)
				: item == DreamRealmModModBlocks.DREAM_PLANKS.get().m_5456_() ? List.of(DreamRealmModModBlocks.AZURITE_PLANKS, DreamRealmModModBlocks.REDILION_PLANKS, DreamRealmModModBlocks.VERIDILITE_PLANKS) : null;
		// Index i here pairs with index i in twins: blue with the AZURITE block, red with
		// REDILION, green with the VERIDILIUM or VERIDILITE block, so both lists must keep the
		// same order.
		List<RegistryObject<Item>> essences = List.of(DreamRealmModModItems.BLUE_ESSENCE, DreamRealmModModItems.RED_ESSENCE, DreamRealmModModItems.GREEN_ESSENCE);
		Inventory inv = entity.m_150109_();
		// Stops at the first essence found; e.g. holding 16 dream sand with no blue but some red
		// essence takes one red and leaves 16 REDILION_SAND in the hand.
		for (int i = 0; twins != null && i < 3; i++) {
			int slot = inv.m_36030_(new ItemStack(essences.get(i).get()));
			if (slot >= 0) {
				inv.m_8020_(slot).m_41774_(1);
				// One essence converts the whole stack at its current count; the old stack is
				// replaced, not shrunk.
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(twins.get(i).get(), held.m_41613_()));
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreamRealmModMod.addNetworkMessage(RemoluringStationGUIButtonMessage.class, RemoluringStationGUIButtonMessage::buffer, RemoluringStationGUIButtonMessage::new, RemoluringStationGUIButtonMessage::handler);
	}
}
