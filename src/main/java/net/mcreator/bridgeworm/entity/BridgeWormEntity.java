package net.mcreator.bridgeworm.entity;

import net.mcreator.bridgeworm.init.BridgeWormModEntities;
import net.mcreator.bridgeworm.init.BridgeWormModSounds;
import net.mcreator.bridgeworm.procedures.BridgeWormNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BridgeWormEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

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
