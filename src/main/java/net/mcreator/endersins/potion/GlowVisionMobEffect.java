/*
 * A beneficial effect that runs on the server each time it ticks. It gives every player within 16
 * blocks of the bearer night vision for 300 ticks, without particles. If the bearer is a mob with
 * a target, it also makes that target glow for 60 ticks.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class GlowVisionMobEffect extends MobEffect {
	public GlowVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342490);
	}

	public String m_19481_() {
		return "effect.ender_sins.glow_vision";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_19853_.m_5776_())
			return;
		for (Player _player : entity.f_19853_.m_6443_(Player.class, entity.m_20191_().m_82400_(16), e -> true))
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
		if (entity instanceof Mob _mob && _mob.m_5448_() != null)
			_mob.m_5448_().m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, (false), (false)));
	}

	/**
	 * Returning true for any duration makes the game tick this effect every tick, so both granted
	 * effects keep being renewed while it lasts.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
