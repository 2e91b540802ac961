/*
 * Gives bearers of the golem aura effect two reactions, through one handler shared by the hurt and
 * death events. On death, a lightning bolt strikes where they stood. On a server-side hit, there
 * is a chance, in percent from a game rule, of an explosion around them.
 */
package net.mcreator.endersins.procedures;

import net.mcreator.endersins.init.EnderSinsModGameRules;
import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolemAuraProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		execute(event, event.getEntity());
	}

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event, event.getEntity());
	}

	private static void execute(Event event, LivingEntity entity) {
		if (entity == null || !entity.m_21023_(EnderSinsModMobEffects.GOLEM_AURA.get()))
			return;
		// Strikes a lightning bolt on death
		if (event instanceof LivingDeathEvent) {
			if (entity.f_19853_ instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(entity.m_20182_());
				// False makes the bolt a real strike that can hurt and ignite, not only a flash.
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		// When hurt, a chance of a shockwave, as the game rule sets it
		} else if (!entity.f_19853_.m_5776_() && Math.random() * 100 < entity.f_19853_.m_46469_().m_46215_(EnderSinsModGameRules.GOLEM_HEART_AURA_PROBABILITY)) {
			// Math.random() * 100 falls in [0, 100), so a rule of 25 explodes on about one hit in
			// four, 0 never explodes and 100 always does. Radius 3 with BlockInteraction.NONE
			// breaks no blocks.
			entity.f_19853_.m_46511_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Explosion.BlockInteraction.NONE);
		}
	}
}
