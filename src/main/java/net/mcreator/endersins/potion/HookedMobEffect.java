/*
 * Defines a harmful mob effect that lowers one attribute and the Forge attack range and raises
 * Forge entity gravity, under the key effect.ender_sins.hooked.
 */
package net.mcreator.endersins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class HookedMobEffect extends MobEffect {
	public HookedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7974231);
		// MULTIPLY_TOTAL multiplies the total by one plus the amount, so -0.25 gives a factor of
		// 0.75, and the gravity modifier's 0.2f gives a factor of about 1.2.
		this.m_19472_(Attributes.f_22279_, "9ed92810-4b84-11ee-bb46-0242ac120802", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.ATTACK_RANGE.get(), "7ed92820-4b50-77aa-be56-0242ac120002", -1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "34fe2657-05ca-4b13-9e17-2ceb225def27", (double) 0.2f, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	public String m_19481_() {
		return "effect.ender_sins.hooked";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
