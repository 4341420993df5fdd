/*
 * Defines a GeckoLib-animated Monster that supplies a synced texture name, AI goals, three sounds
 * and a looping walk/idle animation controller. m_8097_ writes TEXTURE and getTexture reads it
 * back, so both rely on the one key. Its attribute values and sounds match MushablerEntity and
 * VerilMushablerEntity; only the texture name and the registered type differ.
 */
package net.mcreator.dreamrealmmod.entity;

import net.mcreator.dreamrealmmod.init.DreamRealmModModEntities;
import net.mcreator.dreamrealmmod.init.DreamRealmModModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AzurionMushablerEntity extends Monster implements GeoEntity {
	/**
	 * Declared once for the class with the string serializer; getTexture relies on the generic
	 * type being String.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AzurionMushablerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AzurionMushablerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and uses the registered AZURION_MUSHABLER type.
		this(DreamRealmModModEntities.AZURION_MUSHABLER.get(), world);
	}

	public AzurionMushablerEntity(EntityType<AzurionMushablerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so the inherited data entries are still defined before TEXTURE is
		// added.
		super.m_8097_();
		f_19804_.m_135372_(TEXTURE, "azurion_mushabler");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Priorities 1 to 3 rank attack, stroll and player-watching. The attack goal needs a
		// target, and HurtByTargetGoal is the only target source registered here.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	protected SoundEvent m_7515_() {
		return DreamRealmModModSounds.MUSHER_IDLE.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// Same sound for every DamageSource; the argument is not read.
		return DreamRealmModModSounds.MUSHER_MAD.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return DreamRealmModModSounds.MUSHER_DIE.get();
	}

	public static void init() {
		// AZURION_MUSHABLER.get() must already resolve when this runs; spawns are filtered by
		// Monster::m_219013_ with ON_GROUND placement.
		SpawnPlacements.m_21754_(DreamRealmModModEntities.AZURION_MUSHABLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical chain to MushablerEntity.createAttributes; the caller receives the unbuilt
		// builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 24);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "movement" with 4-tick transitions, looping "walk" when moving and
		// "idle" otherwise.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
