/*
 * Defines a beneficial mob effect that adds 1.5 and 0.5 to two attributes while it is active, and
 * reports effect.ender_sins.bouncy as its key string.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BouncyMobEffect extends MobEffect {
	public BouncyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9620820);
		// Each modifier has a fixed UUID string, so the same modifier is used every time the
		// effect applies.
		this.m_19472_(Attributes.f_22282_, "5ed92810-4c50-11ee-be37-0242ac120002", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "5ed91910-4c50-11ee-be93-0242ac120902", 0.5, AttributeModifier.Operation.ADDITION);
	}

	public String m_19481_() {
		return "effect.ender_sins.bouncy";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
