// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237113_(String t) { return () -> t; }
	static Component m_237115_(String k) {
		return () -> {
			// Reads only the en_us file of the key's second dotted part.
			try (var in = Component.class.getResourceAsStream("/assets/" + k.split("\\.")[1] + "/lang/en_us.json")) {
				return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject().get(k).getAsString();
			} catch (Exception e) { return k; }
		};
	}
}
