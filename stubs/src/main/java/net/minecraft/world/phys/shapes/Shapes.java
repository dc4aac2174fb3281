// Stand-in for Minecraft 1.20.4's Shapes: makes block shapes.
package net.minecraft.world.phys.shapes;

/**
 * Box accepts a minimum above its maximum; Minecraft's Shapes.box throws instead.
 */
public class Shapes {
	private static final VoxelShape EMPTY = box(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY);
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
