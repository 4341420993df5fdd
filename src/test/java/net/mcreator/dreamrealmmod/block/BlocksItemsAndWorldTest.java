/*
 * Runs gameplay checks against a loaded game, sharing one server player and its overworld across
 * all tests. Blocks are placed directly, entities and the player are ticked by hand, and results
 * are read back from the level. The tests cover the fire trap, the portal item and portal travel,
 * the horn sound, the glush fluids, the potion and the template features. Both fields are static
 * and loaded once, so placed blocks and the player's dimension carry over from one test to the
 * next.
 */
package net.mcreator.dreamrealmmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dreamrealmmod.entity.BabyGulogEntity;
import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.mcreator.dreamrealmmod.init.DreamRealmModModEntities;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFluidTypes;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFluids;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.mcreator.dreamrealmmod.init.DreamRealmModModMobEffects;
import net.mcreator.dreamrealmmod.init.DreamRealmModModPotions;
import net.mcreator.dreamrealmmod.init.DreamRealmModModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsAndWorldTest {
	static ServerPlayer player;
	static ServerLevel overworld;

	@BeforeAll
	static void load() {
		Main.load();
		player = MinecraftServer.current.player;
		overworld = player.m_9236_();
	}

	static void set(ServerLevel level, BlockPos pos, Block block) {
		// Places the block's default state at pos, replacing whatever was there.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static InteractionResult useDreamRealmOn(BlockPos pos, ItemStack stack) {
		// The stack goes into the main hand first, so the item sees the stack it is used with; the
		// click is on the UP face of pos with a hit vector of 0,0,0.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void fireTrapBurnsWhatStepsOnIt() {
		set(overworld, new BlockPos(10, 63, 10), DreamRealmModModBlocks.FIRE_TRAP_BLOCK.get());
		set(overworld, new BlockPos(12, 63, 10), DreamRealmModModBlocks.DREAM_STONE.get());
		// Two identical entities: one stands on the trap at 10,63,10 and one on plain dream stone
		// two blocks east, so only the block beneath differs.
		BabyGulogEntity onTrap = new BabyGulogEntity(DreamRealmModModEntities.BABY_GULOG.get(), overworld);
		BabyGulogEntity beside = new BabyGulogEntity(DreamRealmModModEntities.BABY_GULOG.get(), overworld);
		onTrap.m_6034_(10.5, 64, 10.5);
		beside.m_6034_(12.5, 64, 10.5);
		// A single tick each must be enough: after it, m_6060_ is true only for the entity on the
		// trap.
		onTrap.m_8119_();
		beside.m_8119_();
		assertTrue(onTrap.m_6060_());
		assertFalse(beside.m_6060_());
	}

	@Test
	void dreamRealmLightsAPortalOnAFrameAndThePortalCarriesThePlayerThereAndBack() {
		BlockPos frame = new BlockPos(0, 63, 5);
		BlockPos stone = new BlockPos(3, 63, 5);
		set(overworld, frame, DreamRealmModModBlocks.DREAM_PORTAL_FRAME_BLOCK.get());
		set(overworld, stone, DreamRealmModModBlocks.DREAM_STONE.get());
		ItemStack dreamRealm = new ItemStack(DreamRealmModModItems.DREAM_REALM.get());
		// Used on ordinary stone, the item fails, the space above stays empty and m_41773_ stays
		// 0.
		assertEquals(InteractionResult.FAIL, useDreamRealmOn(stone, dreamRealm));
		assertTrue(overworld.m_46859_(stone.m_7494_()));
		assertEquals(0, dreamRealm.m_41773_());
		// On the frame it succeeds, a portal block appears directly above, and m_41773_ goes from
		// 0 to 1.
		assertEquals(InteractionResult.SUCCESS, useDreamRealmOn(frame, dreamRealm));
		assertTrue(overworld.m_8055_(frame.m_7494_()).m_60713_(DreamRealmModModBlocks.DREAM_REALM_PORTAL.get()));
		assertEquals(1, dreamRealm.m_41773_());
		// a lit frame has no room above: the portal is not placed twice
		assertEquals(InteractionResult.FAIL, useDreamRealmOn(frame, dreamRealm));

		// The mod's dimension is looked up by the key dream_realm_mod:dream_realm.
		ServerLevel dream = MinecraftServer.current.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dream_realm_mod", "dream_realm")));
		// Standing at 0.5,64,5.5 puts the player inside the portal lit above the frame at 0,63,5;
		// one tick carries them to the dream level at block 0,64,5.
		player.m_6034_(0.5, 64, 5.5);
		player.m_8119_();
		assertSame(dream, player.m_9236_());
		assertEquals(new BlockPos(0, 64, 5), player.m_20183_());
		set(dream, new BlockPos(0, 64, 5), DreamRealmModModBlocks.DREAM_REALM_PORTAL.get());
		player.m_8119_();
		assertSame(dream, player.m_9236_());
		// The player steps two blocks off the portal for 300 ticks, then steps back in, and one
		// tick returns them to the overworld.
		player.m_6034_(2.5, 64, 5.5);
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		player.m_6034_(0.5, 64, 5.5);
		player.m_8119_();
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void hordHornPlaysItsSoundAtThePlayer() {
		// The level keeps a list of played sounds; clearing it first means the assertion sees only
		// the horn's sound.
		overworld.sounds.clear();
		ItemStack horn = new ItemStack(DreamRealmModModItems.HORD_HORN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, horn);
		horn.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(DreamRealmModModSounds.HORDHORNSOUND.get()), overworld.sounds);
	}

	@Test
	void bothGlushFluidsLeadToOneTypeBucketAndBlockAndAreTranslucent() {
		// The source and flowing forms must both lead to the same fluid type, bucket and liquid
		// block, and both must use the RenderType.m_110466_ layer.
		for (FlowingFluid fluid : List.of(DreamRealmModModFluids.MELTED_GLUSH.get(), DreamRealmModModFluids.FLOWING_MELTED_GLUSH.get())) {
			ForgeFlowingFluid glush = (ForgeFlowingFluid) fluid;
			assertSame(DreamRealmModModFluidTypes.MELTED_GLUSH_TYPE.get(), glush.getFluidType());
			assertSame(DreamRealmModModItems.MELTED_GLUSH_BUCKET.get(), glush.m_6859_());
			assertSame(DreamRealmModModBlocks.MELTED_GLUSH.get(), glush.m_5804_(glush.m_76145_()).m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		FlowingFluid source = DreamRealmModModFluids.MELTED_GLUSH.get();
		FlowingFluid flowing = DreamRealmModModFluids.FLOWING_MELTED_GLUSH.get();
		// For the source's default state m_7444_ is true and m_7430_ gives 8; for the flowing form
		// m_7444_ is false and m_7430_ equals that state's FlowingFluid.f_75948_ value.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(flowing.m_76145_().m_61143_(FlowingFluid.f_75948_), flowing.m_7430_(flowing.m_76145_()));
	}

	@Test
	void nostalgiaPotionGivesNostalgiaShockForThreeMinutesAtLevelOne() {
		// Only the first effect is checked: 3600 ticks is three minutes at 20 ticks a second, and
		// amplifier 0 is level one.
		MobEffectInstance effect = DreamRealmModModPotions.NOSTALGIA_POTION.get().m_43488_().get(0);
		assertSame(DreamRealmModModMobEffects.NOSTALGIA_SHOCK.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void templateFeaturesPlaceTheTemplateNamedLikeTheirIdAtTheOrigin() {
		// Every registered feature whose package is exactly world.features is tried, so the ores
		// and plants subpackages are skipped. Each tried feature must record one placement named
		// like its own id at the origin, for example dream_realm_mod:stone_pillar@7,70,-3. Exactly
		// 8 such features must be found.
		BlockPos origin = new BlockPos(7, 70, -3);
		int templates = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature feature = ForgeRegistries.FEATURES.getValue(id);
			if (!feature.getClass().getPackageName().equals("net.mcreator.dreamrealmmod.world.features"))
				continue;
			// The list is cleared for each feature, so each check sees only that feature's
			// placement.
			overworld.placedTemplates.clear();
			assertTrue(feature.m_142674_(new FeaturePlaceContext(overworld, RandomSource.m_216327_(), origin, null)));
			assertEquals(List.of(id + "@7,70,-3"), overworld.placedTemplates);
			templates++;
		}
		assertEquals(8, templates);
	}
}
