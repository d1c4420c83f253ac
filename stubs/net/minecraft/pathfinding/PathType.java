// Stand-in for Minecraft 1.16's PathType: the kinds of movement a path finder asks about.
package net.minecraft.pathfinding;

public enum PathType {
    LAND, WATER, AIR
}
