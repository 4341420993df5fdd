/*
 * Checks the mod's mobs and its staff projectile against a stubbed game that Main.load builds once
 * before any test runs. The load hook fills the static player and level, which every test shares.
 * The first test spawns each listed entity type and checks its attribute, renderer model files,
 * texture path and natural spawn rule. The other tests run the gulog model's head and movement
 * animation, collect the items dropped on death, and fire the staff to follow its projectile until
 * it is removed. Every test that reads level.entities clears it first, so it sees only the
 * entities it spawned itself.
 */
package net.mcreator.dreamrealmmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dreamrealmmod.entity.model.GulogModel;
import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.mcreator.dreamrealmmod.init.DreamRealmModModEntities;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ItemEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	/**
	 * Each type here is cast below to GeckoLib's GeoAnimatable and a LivingEntity and needs a
	 * GeoEntityRenderer, so the staff projectile is checked separately at the end.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(DreamRealmModModEntities.GULOG, DreamRealmModModEntities.BABY_GULOG, DreamRealmModModEntities.WALKING_FLOWERS, DreamRealmModModEntities.AZURBULL,
			DreamRealmModModEntities.MUSHABLER, DreamRealmModModEntities.VERIL_MUSHABLER, DreamRealmModModEntities.AZURION_MUSHABLER);
	/**
	 * Set once in load; level is this player's server level, so entities the tests spawn land in
	 * the same list they read.
	 */
	static ServerPlayer player;
	static Level level;

	@BeforeAll
	static void load() {
		// Main.load returns at once after its first call, so all tests share one set of registries
		// and one server.
		Main.load();
		player = MinecraftServer.current.player;
		level = player.m_9236_();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyMobSpawnsWithItsAttributesRendererTextureAndSpawnPlacement() {
		for (RegistryObject<? extends EntityType<?>> type : MOBS) {
			// A listed type whose instance is not GeoAnimatable fails here with
			// ClassCastException.
			GeoAnimatable mob = (GeoAnimatable) type.get().m_20615_(level);
			// The type id is the failure message, naming the mob whose attribute value is not
			// positive.
			assertTrue(((LivingEntity) mob).m_21133_(Attributes.f_22276_) > 0, type.getId().toString());
			// Builds a renderer from the type's registered provider with an empty context and
			// requires a GeoEntityRenderer to reach its model; a type with no provider fails with
			// NullPointerException.
			GeoModel model = assertInstanceOf(GeoEntityRenderer.class, EntityRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			// Each location maps to a classpath file, e.g. dream_realm_mod:textures/entities/x.png
			// must exist at /assets/dream_realm_mod/textures/entities/x.png.
			for (ResourceLocation resource : List.of(model.getTextureResource(mob), model.getModelResource(mob), model.getAnimationResource(mob)))
				assertNotNull(MobsTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
			// The texture must be named after the registry path, so a mob registered as x needs
			// textures/entities/x.png.
			assertEquals("dream_realm_mod:textures/entities/" + type.getId().m_135815_() + ".png", model.getTextureResource(mob).toString());
			// Checks the natural spawn rule at 0,64,0 in the server's default level, using the
			// level's random source.
			assertTrue(SpawnPlacements.m_21759_(type.get(), MinecraftServer.current.m_129783_(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
		}
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(DreamRealmModModEntities.KYANITE_STAFF.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	// runs the model on a gulog looking 45 degrees down and 30 to the side; gives the movement animation played
	static String animate(GulogModel model, GulogEntity gulog, boolean moving) {
		// The last argument is the moving flag; the asserts below show it selects walk or idle.
		AnimationState<GulogEntity> state = new AnimationState<>(gulog, 0, 0, 0, moving);
		// These angles are in degrees: 45 pitch should become head rotX π/4 ≈ 0.785 and 30 yaw
		// rotY π/6 ≈ 0.524.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 30, 45));
		// Instance id 1 must match the manager id read back on the next line.
		model.handleAnimations(gulog, 1, state);
		return gulog.getAnimatableInstanceCache().getManagerForId(1).getAnimationControllers().get("movement").getCurrentRawAnimation().names().get(0);
	}

	@Test
	void headTurnsByPitchAndYawInRadiansAndRestsWhilePaused() {
		GulogModel model = new GulogModel();
		GulogEntity gulog = new GulogEntity(DreamRealmModModEntities.GULOG.get(), level);
		assertEquals("idle", animate(model, gulog, false));
		assertEquals(Math.PI / 4, model.getAnimationProcessor().getBone("head").getRotX(), 1e-6);
		assertEquals(Math.PI / 6, model.getAnimationProcessor().getBone("head").getRotY(), 1e-6);
		Minecraft.m_91087_().pause = true;
		assertEquals("walk", animate(model, gulog, true));
		Minecraft.m_91087_().pause = false;
		assertEquals(0, model.getAnimationProcessor().getBone("head").getRotX());
		assertEquals(0, model.getAnimationProcessor().getBone("head").getRotY());
	}

	static List<Item> drops(Runnable die) {
		// This also removes the shared player added when the server was built; otherwise the
		// ItemEntity cast would fail on it.
		level.entities.clear();
		die.run();
		return level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	@Test
	void gulogAndAzurbullDropTheirLoot() {
		GulogEntity gulog = new GulogEntity(DreamRealmModModEntities.GULOG.get(), level);
		AzurbullEntity azurbull = new AzurbullEntity(DreamRealmModModEntities.AZURBULL.get(), level);
		// Each list must match in order and size, so an extra or reordered drop fails the test.
		assertEquals(List.of(DreamRealmModModItems.GULOG_RAW_MEAT.get(), DreamRealmModModItems.GULOG_SCALE.get()), drops(() -> gulog.m_7472_(new DamageSource(), 0, true)));
		assertEquals(List.of(DreamRealmModModItems.AZURBULL_HORN.get(), DreamRealmModModItems.AZURBULL_SKIN.get()), drops(() -> azurbull.m_7472_(new DamageSource(), 0, true)));
	}

	@Test
	void kyaniteStaffShootsItsProjectileWhichIsGoneOnceInTheGround() {
		ItemStack staff = new ItemStack(DreamRealmModModItems.KYANITE_STAFF.get());
		player.m_6034_(0.5, 64, 0.5);
		// Yaw and pitch 0 give the stub look vector (0, 0, 1), matching the z-only speed checked
		// below.
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// Clears out the player too, so the first entity after the use call is the shot.
		level.entities.clear();
		staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		KyaniteStaffEntity shot = (KyaniteStaffEntity) level.entities.get(0);
		assertSame(player, shot.m_19749_());
		// The shot's z motion must be 1.5.
		assertEquals(1.5, shot.m_20184_().f_82481_, 1e-6);
		// At 1.5 blocks per tick along +z, z 3 is about two ticks from the player's z 0.5.
		level.m_7731_(new BlockPos(0, 65, 3), DreamRealmModModBlocks.DREAM_STONE.get().m_49966_(), 3);
		// At most five ticks, stopping once removed, so a shot that never hits fails the next
		// assert instead of looping.
		for (int tick = 0; tick < 5 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
	}
}
