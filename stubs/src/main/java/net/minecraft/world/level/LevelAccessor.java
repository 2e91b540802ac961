// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
