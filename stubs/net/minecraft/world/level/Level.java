// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	static BlockState AIR = new net.minecraft.world.level.block.Block(null).m_49966_();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	ResourceKey<Level> dim;
	boolean client;
	public Level(ResourceKey<Level> d, boolean c) { dim = d; client = c; }
	public boolean m_5776_() { return client; }
	public boolean m_46805_(BlockPos p) { return true; }
	public boolean m_7967_(Entity e) { return !entities.contains(e) && entities.add(e); }
	public void m_6263_(net.minecraft.world.entity.player.Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s); }
	public ResourceKey<Level> m_46472_() { return dim; }
	public MinecraftServer m_7654_() { return MinecraftServer.current; }
	/**
	 * A fresh source on each call, where Minecraft returns the level's own shared random.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	/**
	 * Flags are ignored and no neighbour update or light change happens, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p) == AIR; }
}
