/*
 * Registers three worm sound events in the bridge_worm namespace: hurt, death and ambient.
 */
package net.mcreator.bridgeworm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BridgeWormModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bridge_worm");
	/**
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_, so the
	 * sound's id and its registry key agree; changing only one splits them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WORM_HURT = REGISTRY.register("entity.worm.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bridge_worm", "entity.worm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_DEATH = REGISTRY.register("entity.worm.death", () -> SoundEvent.m_262824_(new ResourceLocation("bridge_worm", "entity.worm.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_AMBIENT = REGISTRY.register("entity.worm.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("bridge_worm", "entity.worm.ambient")));
}
