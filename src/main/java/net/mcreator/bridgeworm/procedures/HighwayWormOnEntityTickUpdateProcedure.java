/*
 * While m_6084_ holds, calls m_8127_ and adds f_19593_ for 60 ticks at amplifier 100. When
 * m_46461_ is false and m_46803_ is at most 3, it also adds f_19596_ and f_19600_ for 20 ticks.
 * Every effect is non-ambient and hidden, and effects are added only where m_5776_ is false.
 */
package net.mcreator.bridgeworm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HighwayWormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_8127_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 100, false, false));
			if (!((world instanceof Level _lvl ? _lvl.m_46461_() : false)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			}
		}
		// This call sits outside the m_6084_ check, so it runs on every call with a non-null
		// entity.
		entity.m_274367_(3.0F);
	}
}
