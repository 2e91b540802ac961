// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(new ResourceLocation("lightning_bolt"), LightningBolt::new);
	private final ResourceLocation id;
	private final BiFunction<EntityType<T>, Level, T> factory;

	public EntityType(ResourceLocation id, BiFunction<EntityType<T>, Level, T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Asks the tag for the id; Minecraft checks the registry holder's bound tags.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(id);
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
