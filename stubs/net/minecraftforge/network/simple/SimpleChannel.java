// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<Context>> h) {
		// The index is ignored, and the message goes through a buffer and is handled at once, with
		// no network.
		handlers.put(t, m -> {
			var b = new FriendlyByteBuf(Unpooled.buffer());
			enc.accept(t.cast(m), b);
			var c = new Context(MinecraftServer.current.player);
			h.accept(dec.apply(b), () -> c);
		});
	}

	public void sendToServer(Object m) { handlers.get(m.getClass()).accept(m); }
}
