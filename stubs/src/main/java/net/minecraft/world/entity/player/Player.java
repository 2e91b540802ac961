// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(new ResourceLocation("player"), null);

	public Player(Level level) {
		super(TYPE, level);
	}
}
