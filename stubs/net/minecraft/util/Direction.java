// Stand-in for Minecraft 1.16's Direction: the six faces, each with its axis and step.
package net.minecraft.util;

public enum Direction {
    DOWN(Axis.Y, -1), UP(Axis.Y, 1), NORTH(Axis.Z, -1), SOUTH(Axis.Z, 1), WEST(Axis.X, -1), EAST(Axis.X, 1);

    private final Axis axis;
    private final int step;

    Direction(Axis axis, int step) {
        this.axis = axis;
        this.step = step;
    }

    /** getAxis */
    public Axis func_176740_k() {
        return axis;
    }

    /** getOpposite */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public int func_82601_c() {
        return axis == Axis.X ? step : 0;
    }

    public int func_96559_d() {
        return axis == Axis.Y ? step : 0;
    }

    public int func_82599_e() {
        return axis == Axis.Z ? step : 0;
    }

    public enum Axis {
        X, Y, Z
    }
}
