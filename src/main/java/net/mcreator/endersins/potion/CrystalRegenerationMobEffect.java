/*
 * A beneficial effect that ticks every game tick on the server. It counts the wearer's quiet ticks
 * in persistent data and, from the 100th on, keeps a strong f_19605_ on the wearer. A tamed wearer
 * with an owner also gives a weak f_19605_ to that owner and to the owner's other pets close by.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class CrystalRegenerationMobEffect extends MobEffect {
	public CrystalRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	public String m_19481_() {
		return "effect.ender_sins.crystal_regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_19853_.m_5776_())
			return;
		// Counts the ticks since the entity was last attacked: EnderlingAgilityDefenseProcedure sets it back to 0
		double notAttacked = entity.getPersistentData().m_128459_("GulberNotAttacked") + 1;
		entity.getPersistentData().m_128347_("GulberNotAttacked", notAttacked);
		// Example: the 100th tick since a reset gives amplifier 2 for 60 ticks; a running instance
		// at amplifier 2 or more is left to run.
		if (notAttacked >= 100 && (entity.m_21124_(MobEffects.f_19605_) == null || entity.m_21124_(MobEffects.f_19605_).m_19564_() < 2))
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (true)));
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && _tamEnt.m_21826_() != null) {
			LivingEntity _owner = _tamEnt.m_21826_();
			// Searches 8 blocks around the wearer's box, skipping the wearer itself and anything
			// already affected, so existing instances are not restarted.
			for (LivingEntity _near : entity.f_19853_.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(8),
					e -> !e.m_21023_(MobEffects.f_19605_) && (e == _owner || e != entity && e instanceof TamableAnimal _tam && _tam.m_21830_(_owner))))
				_near.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, (false), (true)));
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
