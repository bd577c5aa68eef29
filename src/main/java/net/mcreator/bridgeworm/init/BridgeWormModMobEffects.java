/*
 * Holds the deferred mob-effect registry for the bridge_worm namespace with a single entry,
 * bleeding, created lazily as a BleedingMobEffect. BleedingOverlayDisplayOverlayIngameProcedure
 * checks entities for this effect.
 */
package net.mcreator.bridgeworm.init;

import net.mcreator.bridgeworm.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BridgeWormModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bridge_worm");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
