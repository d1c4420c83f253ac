// Stand-in for Minecraft 1.20.4's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
}
