/*
 * Defines a neutral mob effect that scales one attribute with a MULTIPLY_TOTAL modifier while it
 * is active, under the key effect.ender_sins.enderling_agility.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderlingAgilityMobEffect extends MobEffect {
	public EnderlingAgilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6405974);
		// Widening the float 0.1f to double gives about 0.10000000149, not exactly 0.1.
		this.m_19472_(Attributes.f_22279_, "9ed92810-4b50-11ee-be56-0242ac120002", (double) 0.1f, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	public String m_19481_() {
		return "effect.ender_sins.enderling_agility";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
