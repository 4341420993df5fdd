/*
 * Declares the mod's eight entity types in a deferred register under the namespace
 * "dream_realm_mod" and hooks two mod-bus events for them. Each field holds a builder whose final
 * build step waits until the register fires, so a field's get() only works after that point.
 * During common setup, the seven mob types run their init hooks. When attributes are created, the
 * same seven receive their attribute sets. The projectile type KYANITE_STAFF takes part in neither
 * step, so a new mob type needs adding to the fields, to both methods here and to the renderer
 * class.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.entity.AzurbullEntity;
import net.mcreator.dreamrealmmod.entity.AzurionMushablerEntity;
import net.mcreator.dreamrealmmod.entity.BabyGulogEntity;
import net.mcreator.dreamrealmmod.entity.GulogEntity;
import net.mcreator.dreamrealmmod.entity.KyaniteStaffEntity;
import net.mcreator.dreamrealmmod.entity.MushablerEntity;
import net.mcreator.dreamrealmmod.entity.VerilMushablerEntity;
import net.mcreator.dreamrealmmod.entity.WalkingFlowersEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamRealmModModEntities {
	/**
	 * Entries reach the entity type registry only once this register is attached to the mod event
	 * bus; until then every RegistryObject below is empty and get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dream_realm_mod");
	/**
	 * The mob types share category MONSTER, velocity updates on, tracking range 64 and update
	 * interval 3, and pass the same constructor reference as the client factory. GULOG,
	 * WALKING_FLOWERS, AZURBULL and MUSHABLER also call m_20719_(), which BABY_GULOG,
	 * VERIL_MUSHABLER and AZURION_MUSHABLER leave out.
	 */
	public static final RegistryObject<EntityType<GulogEntity>> GULOG = register("gulog", EntityType.Builder.<GulogEntity>m_20704_(GulogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GulogEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyGulogEntity>> BABY_GULOG = register("baby_gulog", EntityType.Builder.<BabyGulogEntity>m_20704_(BabyGulogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGulogEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalkingFlowersEntity>> WALKING_FLOWERS = register("walking_flowers", EntityType.Builder.<WalkingFlowersEntity>m_20704_(WalkingFlowersEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkingFlowersEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * AZURBULL passes 4f, 4f to m_20699_, where every other mob passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AzurbullEntity>> AZURBULL = register("azurbull", EntityType.Builder.<AzurbullEntity>m_20704_(AzurbullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzurbullEntity::new).m_20719_()

			.m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MushablerEntity>> MUSHABLER = register("mushabler", EntityType.Builder.<MushablerEntity>m_20704_(MushablerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushablerEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerilMushablerEntity>> VERIL_MUSHABLER = register("veril_mushabler", EntityType.Builder.<VerilMushablerEntity>m_20704_(VerilMushablerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerilMushablerEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AzurionMushablerEntity>> AZURION_MUSHABLER = register("azurion_mushabler", EntityType.Builder.<AzurionMushablerEntity>m_20704_(AzurionMushablerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzurionMushablerEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in four ways: category MISC, update interval 1 instead
	 * of 3, m_20699_ with 0.5f, 0.5f, and no entry in init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<KyaniteStaffEntity>> KYANITE_STAFF = register("projectile_kyanite_staff",
			EntityType.Builder.<KyaniteStaffEntity>m_20704_(KyaniteStaffEntity::new, MobCategory.MISC).setCustomClientFactory(KyaniteStaffEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is made eagerly when the class loads, but m_20712_ runs only inside the supplier
	 * when the register fires. The same name string is both the registry path and the argument to
	 * that build step, and each builder is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the hooks until after the parallel setup stage and runs them on the
		// main thread, so the init methods run one after another in the order listed.
		event.enqueueWork(() -> {
			GulogEntity.init();
			BabyGulogEntity.init();
			WalkingFlowersEntity.init();
			AzurbullEntity.init();
			MushablerEntity.init();
			VerilMushablerEntity.init();
			AzurionMushablerEntity.init();
		});
	}

	/**
	 * Attribute creation fires after entity types are registered, so the get() calls are valid
	 * here. Each mob type is paired with m_22265_() of its own createAttributes() result, and a
	 * mob type missing here would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GULOG.get(), GulogEntity.createAttributes().m_22265_());
		event.put(BABY_GULOG.get(), BabyGulogEntity.createAttributes().m_22265_());
		event.put(WALKING_FLOWERS.get(), WalkingFlowersEntity.createAttributes().m_22265_());
		event.put(AZURBULL.get(), AzurbullEntity.createAttributes().m_22265_());
		event.put(MUSHABLER.get(), MushablerEntity.createAttributes().m_22265_());
		event.put(VERIL_MUSHABLER.get(), VerilMushablerEntity.createAttributes().m_22265_());
		event.put(AZURION_MUSHABLER.get(), AzurionMushablerEntity.createAttributes().m_22265_());
	}
}
