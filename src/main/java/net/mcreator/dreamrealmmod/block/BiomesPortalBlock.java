/*
 * Block that moves a server-side player between the level keyed dream_realm_mod:dream_realm and
 * Level.f_46428_. It picks the direction by checking which of the two levels the player is in now.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BiomesPortalBlock extends Block {
	public BiomesPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only where m_5776_ is false, and only for a ServerPlayer whose m_20159_ is false.
		// Every other entity passes through untouched.
		if (!world.m_5776_() && entity instanceof ServerPlayer player && !player.m_20159_()) {
			// The flag is read before m_20091_ runs, so the return below sees the state from
			// before that call.
			boolean cooling = player.m_20092_();
			player.m_20091_();
			if (cooling)
				return;
			ResourceKey<Level> realm = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dream_realm_mod", "dream_realm"));
			// From the realm the target is Level.f_46428_, and from any other level the target is
			// the realm. If the lookup returns null, the player is not moved.
			ServerLevel dest = world.m_7654_().m_129880_(world.m_46472_().equals(realm) ? Level.f_46428_ : realm);
			if (dest != null)
				player.m_8999_(dest, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
