/*
 * Defines a beneficial mob effect that adds 1 to the Forge attack range and 10 to one attribute,
 * both as ADDITION modifiers, under the key effect.ender_sins.warping_shield.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class WarpingShieldMobEffect extends MobEffect {
	public WarpingShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737911);
		this.m_19472_(ForgeMod.ATTACK_RANGE.get(), "82fce226-4b50-11ee-be56-0242ac120002", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "6cd92810-4b50-11ee-be56-0242ac120002", 10, AttributeModifier.Operation.ADDITION);

	}

	public String m_19481_() {
		return "effect.ender_sins.warping_shield";
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
