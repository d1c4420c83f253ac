// Stand-in for Minecraft 1.20.4's Tiers: the vanilla tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    STONE
}
