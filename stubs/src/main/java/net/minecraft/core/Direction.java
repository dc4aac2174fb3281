// Stand-in for Minecraft 1.20.4's Direction: the six faces of a block, with their axes and turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public static Direction fromYRot(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public static Direction getNearest(double x, double y, double z) {
		Direction nearest = NORTH;
		// A zero vector gives DOWN here; Minecraft starts from Float.MIN_VALUE and gives NORTH.
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}

	public enum Axis {
		X, Y, Z
	}
}
