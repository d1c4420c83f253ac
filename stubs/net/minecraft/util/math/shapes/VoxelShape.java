// Stand-in for Minecraft 1.16's VoxelShape: here one box, in block units (0 to 1), or nothing.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShape {
    public static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);
    public static final VoxelShape FULL_CUBE = new VoxelShape(0, 0, 0, 1, 1, 1);
    private final double[] min;
    private final double[] max;

    /** VoxelShapes.create: the min corner, then the max corner; a box whose max lies below its min is empty. */
    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.min = new double[] {x1, y1, z1};
        this.max = new double[] {x2, y2, z2};
    }

    public boolean func_197766_b() {
        return min[0] >= max[0] || min[1] >= max[1] || min[2] >= max[2];
    }

    /**
     * Whether the face of this shape on the given side covers the centre support square (7 to 9
     * pixels) that a lantern, torch or lamp needs (BlockVoxelShape.CENTER).
     */
    public boolean coversFaceCentre(Direction side) {
        int axis = side.func_176740_k().ordinal();
        boolean onFace = side.func_82601_c() + side.func_96559_d() + side.func_82599_e() > 0 ? max[axis] >= 1 : min[axis] <= 0;
        for (int a = 0; a < 3; a++) {
            if (a != axis && (min[a] > 7 / 16.0 || max[a] < 9 / 16.0)) {
                return false;
            }
        }
        return !func_197766_b() && onFace;
    }
}
