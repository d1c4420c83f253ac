// Stand-in for Minecraft 1.20.4's BlockSetType: the door and button sounds of a material.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType STONE = new BlockSetType("stone");
}
