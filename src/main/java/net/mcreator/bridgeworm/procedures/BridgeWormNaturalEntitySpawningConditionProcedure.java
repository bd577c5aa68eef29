/*
 * Allows a bridge worm spawn only when the GameRules.f_46134_ check passes, the dimension equals
 * Level.f_46428_, and no BridgeWormEntity lies inside a 9999-per-axis box around the point.
 */
package net.mcreator.bridgeworm.procedures;

import net.mcreator.bridgeworm.entity.BridgeWormEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BridgeWormNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6443_(BridgeWormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
			// Both branches need m_46861_ to be false. The first also needs m_46803_ to be 0; the
			// second needs m_46461_ to be false, which every non-Level accessor yields.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				return true;
			} else if (!((world instanceof Level _lvl ? _lvl.m_46461_() : false)) && !world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
