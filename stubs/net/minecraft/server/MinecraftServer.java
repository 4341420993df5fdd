// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public static MinecraftServer current;
	public ServerPlayer player;
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Unlike a real server, this builds one level per dimension JSON file on the classpath, adds a
	 * single player, and only then sets current.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		String re = ".*/data/([^/]+)/dimension/([^/]+)\\.json";
		for (var u : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Files.walk(Path.of(u.toURI()), 3).map(Path::toString).filter(s -> s.matches(re)).forEach(s -> levels.computeIfAbsent(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(s.replaceAll(re, "$1:$2"))), ServerLevel::new));
		}
		m_129783_().m_7967_(player = new ServerPlayer(m_129783_()));
		current = this;
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
