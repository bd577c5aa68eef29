/*
 * Returns true only for a non-null LivingEntity that passes m_21023_ with the bleeding effect.
 * Null or non-living entities give false.
 */
package net.mcreator.bridgeworm.procedures;

import net.mcreator.bridgeworm.init.BridgeWormModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BridgeWormModMobEffects.BLEEDING.get());
	}
}
