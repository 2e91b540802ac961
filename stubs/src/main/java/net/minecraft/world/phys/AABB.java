// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	public AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public AABB m_82400_(double value) {
		return new AABB(min.m_82520_(-value, -value, -value), max.m_82520_(value, value, value));
	}

	/**
	 * Max edges count as inside here, while Minecraft excludes them.
	 */
	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= min.f_82479_ && point.f_82479_ <= max.f_82479_ && point.f_82480_ >= min.f_82480_ && point.f_82480_ <= max.f_82480_
				&& point.f_82481_ >= min.f_82481_ && point.f_82481_ <= max.f_82481_;
	}
}
