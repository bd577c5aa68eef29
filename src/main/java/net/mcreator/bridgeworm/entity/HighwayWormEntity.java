/*
 * A hostile worm mob drawn through GeckoLib. Each tick runs the base tick first and then hands the
 * level, position and entity to HighwayWormOnEntityTickUpdateProcedure. The test expects one tick
 * to dismount the worm, set its step height to 3 and give it an effect at amplifier 100 for 60
 * ticks. It shares the worm sounds, uses the plain Monster attributes and registers no animation
 * controllers.
 */
package net.mcreator.bridgeworm.entity;

import net.mcreator.bridgeworm.init.*;
import net.mcreator.bridgeworm.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class HighwayWormEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity and returned by every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and resolves HIGHWAY_WORM, so it needs entity registration to have run.
	 */
	public HighwayWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BridgeWormModEntities.HIGHWAY_WORM.get(), world);
	}

	public HighwayWormEntity(EntityType<HighwayWormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "highway_worm";
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure reads the entity's position and state after its base
		// tick.
		super.m_6075_();
		HighwayWormOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SoundEvent m_7515_() {
		return BridgeWormModSounds.ENTITY_WORM_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BridgeWormModSounds.ENTITY_WORM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BridgeWormModSounds.ENTITY_WORM_DEATH.get();
	}

	public static void init() {
		// Only the block coordinates reach HighwayWormNaturalEntitySpawningConditionProcedure, and
		// the type, reason and random are dropped. It calls HIGHWAY_WORM.get(), so it must run
		// after registration.
		SpawnPlacements.m_21754_(BridgeWormModEntities.HIGHWAY_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> HighwayWormNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
