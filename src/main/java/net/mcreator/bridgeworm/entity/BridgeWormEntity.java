/*
 * A hostile worm mob drawn through GeckoLib. Its three sound hooks return the mod's worm ambient,
 * hurt and death sounds. init ties natural ground spawning to
 * BridgeWormNaturalEntitySpawningConditionProcedure, and createAttributes returns Monster's base
 * builder with nothing added. registerControllers adds no controllers, so no animation is driven
 * from this class.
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

public class BridgeWormEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity and returned by every getAnimatableInstanceCache call, so GeckoLib is
	 * always handed the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: it ignores the packet and resolves BRIDGE_WORM, which fails if
	 * entity registration has not run yet.
	 */
	public BridgeWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BridgeWormModEntities.BRIDGE_WORM.get(), world);
	}

	public BridgeWormEntity(EntityType<BridgeWormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bridge_worm";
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
		// The predicate passes only the position's x, y and z on, and drops the type, reason and
		// random. Because it calls BRIDGE_WORM.get(), init must run after entity registration.
		SpawnPlacements.m_21754_(BridgeWormModEntities.BRIDGE_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> BridgeWormNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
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
