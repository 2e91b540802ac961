// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean isMeat;
	private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

	@Override
	public String toString() {
		return "nutrition " + nutrition + ", saturation " + saturationModifier + (isMeat ? ", meat" : "") + ", effects (with their chance) " + effects;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			food.isMeat = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			food.effects.put(effect, probability);
			return this;
		}

		/**
		 * Returns one shared object, so later builder calls alter it; Minecraft builds a new one
		 * on each call.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
