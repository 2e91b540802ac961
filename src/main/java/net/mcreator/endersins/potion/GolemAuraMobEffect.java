/*
 * Defines a beneficial mob effect that adds a flat 20 to one attribute through an ADDITION
 * modifier, under the key effect.ender_sins.golem_aura.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GolemAuraMobEffect extends MobEffect {
	public GolemAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -592191);
		this.m_19472_(Attributes.f_22276_, "9ed92810-4b50-11ee-be86-0242ac120002", 20, AttributeModifier.Operation.ADDITION);
	}

	public String m_19481_() {
		return "effect.ender_sins.golem_aura";
	}

	/**
	 * Returns true whatever duration and amplifier it is given.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
