// Stand-in for Minecraft 1.20.4's VoxelShape: a box in block units (empty when its minimum passes its maximum).
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final double[] min;
	private final double[] max;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[]{minX, minY, minZ};
		this.max = new double[]{maxX, maxY, maxZ};
	}

	public double min(Direction.Axis axis) {
		return min[axis.ordinal()];
	}

	public double max(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
