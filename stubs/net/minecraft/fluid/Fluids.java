// Stand-in for Minecraft 1.16's Fluids: no fluid, and water.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid("empty", 0);
    public static final Fluid field_204546_a = new Fluid("water", 5);
}
