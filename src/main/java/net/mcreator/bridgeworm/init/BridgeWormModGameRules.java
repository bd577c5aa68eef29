/*
 * Declares the boolean game rule key enableHighwayWorm in the MOBS category, built from a
 * BooleanValue given false. HighwayWormNaturalEntitySpawningConditionProcedure requires this rule
 * to pass.
 */
package net.mcreator.bridgeworm.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BridgeWormModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_HIGHWAY_WORM = GameRules.m_46189_("enableHighwayWorm", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
