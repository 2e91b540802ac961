// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	/**
	 * Returns the stored player; Minecraft looks it up by id.
	 */
	public LivingEntity m_21826_() {
		return owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
