// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Direction.Axis axis;

	Direction(Direction.Axis axis) {
		this.axis = axis;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	/** Turns a horizontal direction clockwise, seen from above. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z
	}
}
