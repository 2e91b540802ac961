// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
