/*
 * Pairs a list of vanilla blocks with stair blocks registered under the mod's namespace, so other
 * code can walk the constants and reach each stair and its source block. The enum constants carry
 * the source block, while a separate DeferredRegister holds one lazily built StairBlock per
 * variant, named by the constant's lowercased name plus "_stairs". getStairs() rebuilds that id
 * and resolves it through the block registry, so the constants and the registered blocks are tied
 * together only by name. Java initializes the enum constants first and then the static members in
 * textual order, which places STAIR ahead of every entry that registers through it.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each constant names one stair variant and holds the vanilla block it is modelled on; the
 * declaration order here is the order of VALUES and of values().
 */
public enum ModStairs {
    /**
     * Constant names must match the registered ids below once lowercased with "_stairs" appended:
     * GLOWSTONE becomes glowstone, then glowstone_stairs, which is the id the glowstone_stairs
     * field registers.
     */
    GLOWSTONE(Blocks.GLOWSTONE),
    SMOOTH_STONE(Blocks.SMOOTH_STONE),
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
    /**
     * From here the constant name drops the BLOCK that the vanilla field carries, so IRON holds
     * Blocks.IRON_BLOCK but resolves to iron_stairs, matching the registered name rather than the
     * vanilla one.
     */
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
    /**
     * GLASS and the stained glass constants after it resolve to registered entries that use the
     * glass sound instead of the stone sound.
     */
    GLASS(Blocks.GLASS),
    WHITE_STAINED_GLASS(Blocks.WHITE_STAINED_GLASS),
    ORANGE_STAINED_GLASS(Blocks.ORANGE_STAINED_GLASS),
    MAGENTA_STAINED_GLASS(Blocks.MAGENTA_STAINED_GLASS),
    LIGHT_BLUE_STAINED_GLASS(Blocks.LIGHT_BLUE_STAINED_GLASS),
    YELLOW_STAINED_GLASS(Blocks.YELLOW_STAINED_GLASS),
    LIME_STAINED_GLASS(Blocks.LIME_STAINED_GLASS),
    PINK_STAINED_GLASS(Blocks.PINK_STAINED_GLASS),
    GRAY_STAINED_GLASS(Blocks.GRAY_STAINED_GLASS),
    LIGHT_GRAY_STAINED_GLASS(Blocks.LIGHT_GRAY_STAINED_GLASS),
    CYAN_STAINED_GLASS(Blocks.CYAN_STAINED_GLASS),
    PURPLE_STAINED_GLASS(Blocks.PURPLE_STAINED_GLASS),
    BLUE_STAINED_GLASS(Blocks.BLUE_STAINED_GLASS),
    BROWN_STAINED_GLASS(Blocks.BROWN_STAINED_GLASS),
    GREEN_STAINED_GLASS(Blocks.GREEN_STAINED_GLASS),
    RED_STAINED_GLASS(Blocks.RED_STAINED_GLASS),
    BLACK_STAINED_GLASS(Blocks.BLACK_STAINED_GLASS);

    /**
     * The vanilla block this variant is modelled on, fixed at enum construction; the registered
     * stairs below take their base state from Blocks.STONE, not from this field, so changing it
     * does not change any registered block.
     */
    public final Block baseBlock;

    /**
     * One shared array filled in the static block; every reader gets the same instance, so callers
     * must not write into it.
     */
    public static final ModStairs[] VALUES;

    static {
        // cached once: values() returns a new copy on every call
        VALUES = values();
    }

    /**
     * Runs once per constant while the enum class initializes, before any of the static fields
     * further down have been assigned.
     */
    ModStairs(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the default locale, e.g.
     * LIGHT_BLUE_STAINED_GLASS becomes light_blue_stained_glass; underscores are kept, and the
     * result is the prefix of the registry path getStairs() looks up.
     */
    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the same value as the public baseBlock field.
     */
    public Block getBaseBlock() {
        return baseBlock;
    }

    // the block registered as getName() + "_stairs"
    public Block getStairs() {
        // Builds a new holder for the id on each call and resolves it with get(), so it relies on
        // block registration having already run. The namespace comes from VanillaThings.MODID
        // while STAIR uses a literal, so the two must name the same namespace for any constant to
        // resolve. For WHITE_WOOL the path is white_wool_stairs.
        return DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_stairs")).get();
    }


    /**
     * Deferred register for every stair below; its blocks are created only when NeoForge fires
     * block registration for a register attached to the mod event bus. It is declared before the
     * fields that call STAIR.register because static initializers run top to bottom and an earlier
     * field would still see STAIR as null.
     */
    public static final DeferredRegister.Blocks STAIR = DeferredRegister.createBlocks("vanillathings");

    /**
     * Each entry passes a supplier, so the StairBlock is built at registration time rather than
     * when this enum loads. Glowstone alone adds lightLevel returning 15, the maximum block light,
     * for every state; it keeps the shared strength of 2.0 hardness and 3 blast resistance and
     * uses the glass sound.
     */
    public static final DeferredBlock<Block> glowstone_stairs = STAIR.register("glowstone_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS).lightLevel(state -> 15)));

    /**
     * The remaining entries share one set of properties: noOcclusion so the partial stair shape
     * does not hide faces of neighbouring blocks, strength(2.0f, 3) with the int 3 widened to a
     * float, and a sound type; only the id and, for glass, the sound differ between them.
     */
    public static final DeferredBlock<Block> smooth_stone_stairs = STAIR.register("smooth_stone_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));



    /**
     * Concrete entries follow the constants' colour order, though registration order does not have
     * to match the enum, since getStairs() finds each block by name rather than by position.
     */
    public static final DeferredBlock<Block> white_concrete_stairs = STAIR.register("white_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> red_concrete_stairs = STAIR.register("red_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_concrete_stairs = STAIR.register("orange_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_concrete_stairs = STAIR.register("blue_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_concrete_stairs = STAIR.register("green_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_concrete_stairs = STAIR.register("brown_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_concrete_stairs = STAIR.register("purple_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_concrete_stairs = STAIR.register("cyan_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_concrete_stairs = STAIR.register("light_gray_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_concrete_stairs = STAIR.register("gray_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_concrete_stairs = STAIR.register("pink_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_concrete_stairs = STAIR.register("lime_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_concrete_stairs = STAIR.register("yellow_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_concrete_stairs = STAIR.register("light_blue_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_concrete_stairs = STAIR.register("magenta_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> black_concrete_stairs = STAIR.register("black_concrete_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));

        /**
         * Wool stairs use the stone sound and the same 2.0 hardness and 3 blast resistance as the
         * concrete ones; only the registered name sets them apart.
         */
        public static final DeferredBlock<Block> white_wool_stairs = STAIR.register("white_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> red_wool_stairs = STAIR.register("red_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_wool_stairs = STAIR.register("orange_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_wool_stairs = STAIR.register("blue_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_wool_stairs = STAIR.register("green_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_wool_stairs = STAIR.register("brown_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_wool_stairs = STAIR.register("purple_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_wool_stairs = STAIR.register("cyan_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_wool_stairs = STAIR.register("light_gray_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_wool_stairs = STAIR.register("gray_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_wool_stairs = STAIR.register("pink_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_wool_stairs = STAIR.register("lime_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_wool_stairs = STAIR.register("yellow_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_wool_stairs = STAIR.register("light_blue_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_wool_stairs = STAIR.register("magenta_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> black_wool_stairs = STAIR.register("black_wool_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));

    /**
     * These plain names, such as iron_stairs rather than iron_block_stairs, are what getName()
     * yields for IRON, GOLD and the other material constants, so renaming either the constant or
     * the id breaks getStairs() for that variant.
     */
    public static final DeferredBlock<Block> iron_stairs = STAIR.register("iron_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gold_stairs = STAIR.register("gold_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diamond_stairs = STAIR.register("diamond_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> emerald_stairs = STAIR.register("emerald_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> coal_stairs = STAIR.register("coal_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> obsidian_stairs = STAIR.register("obsidian_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lapis_stairs = STAIR.register("lapis_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> redstone_stairs = STAIR.register("redstone_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> snow_stairs = STAIR.register("snow_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));

    /**
     * Registered as bone_stairs to match the BONE constant, whose base block is Blocks.BONE_BLOCK.
     */
    public static final DeferredBlock<Block> bone_stairs = STAIR.register("bone_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.STONE)));


    //Solid Glass
        public static final DeferredBlock<Block> glass_stairs = STAIR.register("glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));


    //Colored Stained Glass
    public static final DeferredBlock<Block> white_stained_glass_stairs = STAIR.register("white_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    /**
     * The stained glass entries register in a different colour order from the enum constants; each
     * still resolves by name, and all share the glass sound with glass_stairs.
     */
    public static final DeferredBlock<Block> orange_stained_glass_stairs = STAIR.register("orange_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> magenta_stained_glass_stairs = STAIR.register("magenta_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> light_blue_stained_glass_stairs = STAIR.register("light_blue_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> yellow_stained_glass_stairs = STAIR.register("yellow_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> lime_stained_glass_stairs = STAIR.register("lime_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> pink_stained_glass_stairs = STAIR.register("pink_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> gray_stained_glass_stairs = STAIR.register("gray_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> light_gray_stained_glass_stairs = STAIR.register("light_gray_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> cyan_stained_glass_stairs = STAIR.register("cyan_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> purple_stained_glass_stairs = STAIR.register("purple_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> blue_stained_glass_stairs = STAIR.register("blue_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> brown_stained_glass_stairs = STAIR.register("brown_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> green_stained_glass_stairs = STAIR.register("green_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> red_stained_glass_stairs = STAIR.register("red_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));
    /**
     * Last registration; a new enum constant needs a field here registered as its lowercased name
     * plus "_stairs", or getStairs() for that constant has no block to resolve.
     */
    public static final DeferredBlock<Block> black_stained_glass_stairs = STAIR.register("black_stained_glass_stairs", () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3).sound(SoundType.GLASS)));

}
