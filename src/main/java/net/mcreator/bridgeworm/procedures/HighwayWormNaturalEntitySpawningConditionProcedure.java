/*
 * Allows a highway worm spawn only when the GameRules.f_46134_ check passes, the dimension equals
 * Level.f_46428_, no HighwayWormEntity lies inside a 9999-per-axis box, and enableHighwayWorm
 * passes the same check. It also needs m_46461_ false and m_46861_ true at the point. A non-Level
 * accessor counts as a matching dimension and as m_46461_ false.
 */
package net.mcreator.bridgeworm.procedures;

import net.mcreator.bridgeworm.entity.HighwayWormEntity;
import net.mcreator.bridgeworm.init.BridgeWormModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HighwayWormNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6443_(HighwayWormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && world.m_6106_().m_5470_().m_46207_(BridgeWormModGameRules.ENABLE_HIGHWAY_WORM))
				&& !((world instanceof Level _lvl ? _lvl.m_46461_() : false)) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
