/*
 * Sets up the mod when the loader builds this @Mod class. The constructor hands the mod event bus
 * to the REGISTRY of each init class, and addNetworkMessage adds packet types to one shared
 * channel. The channel and a running message counter are static, so each registration takes the
 * next ID in call order.
 */
package net.mcreator.dreamrealmmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.mcreator.dreamrealmmod.init.DreamRealmModModEntities;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFeatures;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFluidTypes;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFluids;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.mcreator.dreamrealmmod.init.DreamRealmModModMenus;
import net.mcreator.dreamrealmmod.init.DreamRealmModModMobEffects;
import net.mcreator.dreamrealmmod.init.DreamRealmModModPotions;
import net.mcreator.dreamrealmmod.init.DreamRealmModModSounds;
import net.mcreator.dreamrealmmod.init.DreamRealmModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The string here has to stay equal to MODID.
 */
@Mod("dream_realm_mod")
public class DreamRealmModMod {
	public static final String MODID = "dream_realm_mod";
	/**
	 * The channel is named dream_realm_mod:dream_realm_mod and reports protocol "1". Both the
	 * client check and the server check accept only the exact string "1", so a peer with any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next ID to hand out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public DreamRealmModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamRealmModModSounds.REGISTRY.register(bus);
		DreamRealmModModBlocks.REGISTRY.register(bus);
		DreamRealmModModItems.REGISTRY.register(bus);
		DreamRealmModModEntities.REGISTRY.register(bus);
		DreamRealmModModFluids.REGISTRY.register(bus);
		DreamRealmModModFluidTypes.REGISTRY.register(bus);
		DreamRealmModModFeatures.REGISTRY.register(bus);
		DreamRealmModModMobEffects.REGISTRY.register(bus);
		DreamRealmModModPotions.REGISTRY.register(bus);
		DreamRealmModModTabs.REGISTRY.register(bus);
		DreamRealmModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type with its encoder, decoder and handler under the current messageID,
	 * then advances the counter. The first call gets 0 and the second gets 1. Both sides must
	 * register the same types in the same order so the IDs match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, handler);
	}
}
