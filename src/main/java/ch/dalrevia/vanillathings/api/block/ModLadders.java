/*
 * Pairs each of a fixed set of vanilla blocks with a ladder block that the mod registers under the
 * id "<lowercased constant name>_ladder". The enum constants carry the base block and derive the
 * name, while the static DeferredBlock fields below register one LadderBlock per constant through
 * the shared LADDER register. getLadder joins the two halves by rebuilding the id from getName()
 * and looking it up, so it works only after block registration has run and only while each
 * constant's lowercased name matches a registered id string. Java initializes the enum constants
 * first, then VALUES, then LADDER, then the registrations in textual order.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The constant names are the link to the registrations below: getName() turns MOSSY_STONE_BRICK
 * into "mossy_stone_brick", and getLadder appends "_ladder" to look up "mossy_stone_brick_ladder".
 * Renaming or adding a constant without a matching LADDER.register call makes getLadder ask for an
 * id that was never registered. Ids follow the constant, not the base block: STONE_BRICK pairs
 * with Blocks.STONE_BRICKS and SPRUCE with Blocks.SPRUCE_PLANKS, yet their ids are
 * "stone_brick_ladder" and "spruce_ladder".
 */
public enum ModLadders {
    /**
     * Its ladder is the only one registered with a light level; the glowstone_ladder registration
     * below sets 15 for every state and uses glass sounds.
     */
    GLOWSTONE(Blocks.GLOWSTONE),
    /**
     * The sixteen wool colours each register below with wool sounds; their order here need not
     * match the field order there, because getLadder matches by name rather than by ordinal.
     */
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
     * Each wood entry points at that wood's planks block, while its ladder id uses the bare wood
     * name.
     */
    SPRUCE(Blocks.SPRUCE_PLANKS),
    BIRCH(Blocks.BIRCH_PLANKS),
    JUNGLE(Blocks.JUNGLE_PLANKS),
    ACACIA(Blocks.ACACIA_PLANKS),
    DARK_OAK(Blocks.DARK_OAK_PLANKS),
    STONE(Blocks.STONE),
    SMOOTH_STONE(Blocks.SMOOTH_STONE),
    COBBLESTONE(Blocks.COBBLESTONE),
    MOSSY_COBBLESTONE(Blocks.MOSSY_COBBLESTONE),
    STONE_BRICK(Blocks.STONE_BRICKS),
    MOSSY_STONE_BRICK(Blocks.MOSSY_STONE_BRICKS),
    ANDESITE(Blocks.ANDESITE),
    POLISHED_ANDESITE(Blocks.POLISHED_ANDESITE),
    DIORITE(Blocks.DIORITE),
    POLISHED_DIORITE(Blocks.POLISHED_DIORITE),
    GRANITE(Blocks.GRANITE),
    POLISHED_GRANITE(Blocks.POLISHED_GRANITE),
    SANDSTONE(Blocks.SANDSTONE),
    RED_SANDSTONE(Blocks.RED_SANDSTONE),
    BRICK(Blocks.BRICKS),
    PRISMARINE(Blocks.PRISMARINE),
    PRISMARINE_BRICK(Blocks.PRISMARINE_BRICKS),
    DARK_PRISMARINE(Blocks.DARK_PRISMARINE),
    NETHER_BRICK(Blocks.NETHER_BRICKS),
    RED_NETHER_BRICK(Blocks.RED_NETHER_BRICKS),
    QUARTZ(Blocks.QUARTZ_BLOCK),
    PURPUR(Blocks.PURPUR_BLOCK),
    END_STONE_BRICK(Blocks.END_STONE_BRICKS),
    /**
     * Storage blocks of metals and minerals, plus obsidian, pair with the ore ladder group below.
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
    BONE(Blocks.BONE_BLOCK);

    /**
     * The vanilla block this ladder is paired with, fixed when the constant is built during class
     * initialization.
     */
    public final Block baseBlock;

    /**
     * Holds the constants in declaration order, so VALUES[0] is GLOWSTONE and VALUES[i].ordinal()
     * equals i.
     */
    public static final ModLadders[] VALUES;

    static {
        // cached once: values() returns a new copy on every call
        VALUES = values();
    }

    /**
     * Enum constructors run before any static field of the enum is set, so nothing here can read
     * LADDER or the DeferredBlock fields; they are still null at this point.
     */
    ModLadders(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    public String getName() {
        // Locale.ROOT keeps the result independent of the machine's default locale; under a
        // Turkish default, "LIME_WOOL".toLowerCase() would produce a dotless i and miss the id
        // "lime_wool_ladder".
        return this.name().toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the same reference as the public baseBlock field.
     */
    public Block getBaseBlock() {
        return baseBlock;
    }

    // the block registered as getName() + "_ladder"
    public Block getLadder() {
        // Builds a fresh handle for MODID plus getName() plus "_ladder" on every call instead of
        // returning one of the static fields, then get() resolves it against the block registry,
        // so the call belongs after registration has run. For BONE this resolves "bone_ladder".
        // The namespace comes from VanillaThings.MODID while LADDER was created with the literal
        // "vanillathings", so the two meet only while MODID holds that same string.
        return DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_ladder")).get();
    }

    /**
     * Must stay declared above every register call: static fields initialize in textual order, so
     * moving it below would leave LADDER null at the first register call and class initialization
     * would fail with a NullPointerException. Each register call records only an id and a
     * supplier; the LadderBlock is constructed later, when the register fills the block registry,
     * so get() on these fields cannot be used while the class is loading.
     */
    public static final DeferredRegister.Blocks LADDER = DeferredRegister.createBlocks("vanillathings");

    //any exotic ladders
    public static final DeferredBlock<Block> glowstone_ladder = LADDER.register("glowstone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS).lightLevel(lv -> 15)));
    
    
    //wool ladders
    public static final DeferredBlock<Block> white_wool_ladder = LADDER.register("white_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    /**
     * strength(2.0f, 3.0f) gives a destroy time of 2.0 and an explosion resistance of 3.0, values
     * shared by every ladder in this enum; noOcclusion keeps the thin ladder model from hiding the
     * faces of neighbouring blocks. Each id string must equal its enum constant's lowercased name
     * plus "_ladder", as RED_WOOL gives "red_wool_ladder".
     */
    public static final DeferredBlock<Block> red_wool_ladder = LADDER.register("red_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> orange_wool_ladder = LADDER.register("orange_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> blue_wool_ladder = LADDER.register("blue_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> green_wool_ladder = LADDER.register("green_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> brown_wool_ladder = LADDER.register("brown_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> purple_wool_ladder = LADDER.register("purple_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> cyan_wool_ladder = LADDER.register("cyan_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> light_gray_wool_ladder = LADDER.register("light_gray_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> gray_wool_ladder = LADDER.register("gray_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> pink_wool_ladder = LADDER.register("pink_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> lime_wool_ladder = LADDER.register("lime_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> yellow_wool_ladder = LADDER.register("yellow_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> light_blue_wool_ladder = LADDER.register("light_blue_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> magenta_wool_ladder = LADDER.register("magenta_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));
    public static final DeferredBlock<Block> black_wool_ladder = LADDER.register("black_wool_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.WOOL)));


    //wooden ladders
    public static final DeferredBlock<Block> spruce_ladder = LADDER.register("spruce_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Ids in this group use the wood name alone, matching the constant BIRCH rather than the base
     * block BIRCH_PLANKS, which is how getLadder finds "birch_ladder".
     */
    public static final DeferredBlock<Block> birch_ladder = LADDER.register("birch_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> jungle_ladder = LADDER.register("jungle_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> acacia_ladder = LADDER.register("acacia_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> dark_oak_ladder = LADDER.register("dark_oak_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //stone types
    public static final DeferredBlock<Block> stone_ladder = LADDER.register("stone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Ids here stay singular where the vanilla block name is plural, as "stone_brick_ladder" and
     * "brick_ladder" follow the constants STONE_BRICK and BRICK, not STONE_BRICKS and BRICKS.
     */
    public static final DeferredBlock<Block> smooth_stone_ladder = LADDER.register("smooth_stone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cobblestone_ladder = LADDER.register("cobblestone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> mossy_cobblestone_ladder = LADDER.register("mossy_cobblestone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> stone_brick_ladder = LADDER.register("stone_brick_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> mossy_stone_brick_ladder = LADDER.register("mossy_stone_brick_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> andesite_ladder = LADDER.register("andesite_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_andesite_ladder = LADDER.register("polished_andesite_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diorite_ladder = LADDER.register("diorite_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_diorite_ladder = LADDER.register("polished_diorite_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> granite_ladder = LADDER.register("granite_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_granite_ladder = LADDER.register("polished_granite_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> sandstone_ladder = LADDER.register("sandstone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> red_sandstone_ladder = LADDER.register("red_sandstone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brick_ladder = LADDER.register("brick_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> prismarine_ladder = LADDER.register("prismarine_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> prismarine_brick_ladder = LADDER.register("prismarine_brick_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> dark_prismarine_ladder = LADDER.register("dark_prismarine_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> nether_brick_ladder = LADDER.register("nether_brick_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> red_nether_brick_ladder = LADDER.register("red_nether_brick_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> quartz_ladder = LADDER.register("quartz_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purpur_ladder = LADDER.register("purpur_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> end_stone_brick_ladder = LADDER.register("end_stone_brick_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //ore ladders
    public static final DeferredBlock<Block> iron_ladder = LADDER.register("iron_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * These use the same settings as the stone group, so only the id string tells them apart;
     * copying a line to add a material means changing the id and adding the matching enum constant
     * together.
     */
    public static final DeferredBlock<Block> gold_ladder = LADDER.register("gold_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diamond_ladder = LADDER.register("diamond_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> emerald_ladder = LADDER.register("emerald_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> coal_ladder = LADDER.register("coal_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> obsidian_ladder = LADDER.register("obsidian_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lapis_ladder = LADDER.register("lapis_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> redstone_ladder = LADDER.register("redstone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));


    //any other materials
    public static final DeferredBlock<Block> snow_ladder = LADDER.register("snow_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * None of the registrations after glowstone_ladder set a light level, so every other ladder
     * keeps the default light emission of zero.
     */
    public static final DeferredBlock<Block> bone_ladder = LADDER.register("bone_ladder",
    () -> new LadderBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
}
