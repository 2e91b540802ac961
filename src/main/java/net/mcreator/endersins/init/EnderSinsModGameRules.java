/*
 * Holds one integer game rule key, golemHeartAuraProbability in the MOBS category, built from the
 * value 20 when the class first loads.
 */
package net.mcreator.endersins.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSinsModGameRules {
    public static final GameRules.Key<GameRules.IntegerValue> GOLEM_HEART_AURA_PROBABILITY = GameRules.m_46189_("golemHeartAuraProbability", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(20));
}
