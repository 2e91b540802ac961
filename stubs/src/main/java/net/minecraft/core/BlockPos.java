// Stand-in of Minecraft 1.19.2.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(double x, double y, double z) {
	}
}
