/*
 * Gives each fence gate of ModFenceGates an enum constant that records its vanilla base block and
 * finds the registered gate by id. The id is built from the constant: getName lowercases its name
 * and the constructor's supplier appends "_fence_gate" under VanillaThings.MODID. As a result the
 * 51 constants line up with the 51 gates that ModFenceGates registers, in the same order.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.LazyValue;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Each constant pairs a fence gate of ModFenceGates with the vanilla block it is made of;
 * declaration order is the order of VALUES.
 */
public enum ModFenceGate {
    ANDESITE(Blocks.ANDESITE),
    POLISHED_ANDESITE(Blocks.POLISHED_ANDESITE),
    GRANITE(Blocks.GRANITE),
    POLISHED_GRANITE(Blocks.POLISHED_GRANITE),
    DIORITE(Blocks.DIORITE),
    POLISHED_DIORITE(Blocks.POLISHED_DIORITE),
    GLOWSTONE(Blocks.GLOWSTONE),
    SMOOTH_STONE(Blocks.SMOOTH_STONE),
    STONE(Blocks.STONE),
    WHITE_CONCRETE(Blocks.WHITE_CONCRETE),
    RED_CONCRETE(Blocks.RED_CONCRETE),
    ORANGE_CONCRETE(Blocks.ORANGE_CONCRETE),
    BLUE_CONCRETE(Blocks.BLUE_CONCRETE),
    GREEN_CONCRETE(Blocks.GREEN_CONCRETE),
    BROWN_CONCRETE(Blocks.BROWN_CONCRETE),
    PURPLE_CONCRETE(Blocks.PURPLE_CONCRETE),
    CYAN_CONCRETE(Blocks.CYAN_CONCRETE),
    LIGHT_GRAY_CONCRETE(Blocks.LIGHT_GRAY_CONCRETE),
    GRAY_CONCRETE(Blocks.GRAY_CONCRETE),
    PINK_CONCRETE(Blocks.PINK_CONCRETE),
    LIME_CONCRETE(Blocks.LIME_CONCRETE),
    YELLOW_CONCRETE(Blocks.YELLOW_CONCRETE),
    LIGHT_BLUE_CONCRETE(Blocks.LIGHT_BLUE_CONCRETE),
    MAGENTA_CONCRETE(Blocks.MAGENTA_CONCRETE),
    BLACK_CONCRETE(Blocks.BLACK_CONCRETE),
    WHITE_WOOL(Blocks.WHITE_WOOL),
    RED_WOOL(Blocks.RED_WOOL),
    ORANGE_WOOL(Blocks.ORANGE_WOOL),
    BLUE_WOOL(Blocks.BLUE_WOOL),
    GREEN_WOOL(Blocks.GREEN_WOOL),
    BROWN_WOOL(Blocks.BROWN_WOOL),
    PURPLE_WOOL(Blocks.PURPLE_WOOL),
    CYAN_WOOL(Blocks.CYAN_WOOL),
    LIGHT_GRAY_WOOL(Blocks.LIGHT_GRAY_WOOL),
    GRAY_WOOL(Blocks.GRAY_WOOL),
    PINK_WOOL(Blocks.PINK_WOOL),
    LIME_WOOL(Blocks.LIME_WOOL),
    YELLOW_WOOL(Blocks.YELLOW_WOOL),
    LIGHT_BLUE_WOOL(Blocks.LIGHT_BLUE_WOOL),
    MAGENTA_WOOL(Blocks.MAGENTA_WOOL),
    BLACK_WOOL(Blocks.BLACK_WOOL),
    IRON(Blocks.IRON_BLOCK),
    GOLD(Blocks.GOLD_BLOCK),
    DIAMOND(Blocks.DIAMOND_BLOCK),
    EMERALD(Blocks.EMERALD_BLOCK),
    COAL(Blocks.COAL_BLOCK),
    OBSIDIAN(Blocks.OBSIDIAN),
    LAPIS(Blocks.LAPIS_BLOCK),
    REDSTONE(Blocks.REDSTONE_BLOCK),
    SNOW(Blocks.SNOW_BLOCK),
    BONE(Blocks.BONE_BLOCK),
    ;

    public final Block baseBlock;
    private final LazyValue<Block> fenceGate;

    /**
     * Holds the constants in declaration order, so VALUES[c.ordinal()] is c; one array is shared
     * by every caller.
     */
    public static final ModFenceGate[] VALUES;

    static {
        // Cached once because values() returns a new copy on every call.
        VALUES = values();
    }

    ModFenceGate(Block baseBlock) {
        this.baseBlock = baseBlock;
        // The gate that ModFenceGates registered is looked up when first requested.
        this.fenceGate = new LazyValue<>(() -> DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_fence_gate")).get());
    }

    /**
     * For LIGHT_BLUE_WOOL this resolves vanillathings:light_blue_wool_fence_gate; the id names a
     * block only once the gates have been registered.
     */
    public Block getFenceGate() {
        return this.fenceGate.func_179281_c();
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the same block as the public baseBlock field.
     */
    public Block getBaseBlock() {
        return baseBlock;
    }
}
