/*
 * Lists ninety-four base blocks, from concrete, wool, planks and stone to metals and glass, and
 * registers one vertical slab block per base in a NeoForge deferred register under the
 * "vanillathings" namespace. Each static entry hands VERTICAL_SLAB a supplier when the enum class
 * initializes, and the block registry calls those suppliers when the register's event fires.
 * getVerticalSlab rebuilds a block's key from the lower-cased constant name plus "_vertical_slab".
 * Each constant has an entry spelled exactly that way, so the constants and the entries must
 * change together.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Vertical slab blocks of the mod; each constant names the vanilla block its slab is made of. */
public enum ModVerticalSlabs {
    /**
     * The ordinal of each constant follows this order, and VALUES keeps it, so moving a constant
     * changes any code that iterates VALUES or stores ordinals. The block argument is only stored,
     * because no entry below reads it.
     */
    GLOWSTONE(Blocks.GLOWSTONE),
    /**
     * Traced through the getters, WHITE_CONCRETE lower-cases to "white_concrete", and
     * getVerticalSlab then asks for "white_concrete_vertical_slab", the first entry under the
     * concrete heading.
     */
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
    /**
     * The wool constants repeat the sixteen colours of the concrete group in the same order. Each
     * colour's wool name therefore differs from its concrete name only in the material word, for
     * example "red_wool" beside "red_concrete".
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
     * The key comes from the constant, not from the base block. OAK holds OAK_PLANKS, yet its name
     * is "oak", so its slab is "oak_vertical_slab". Renaming the constant to OAK_PLANKS would
     * require renaming the entry as well.
     */
    OAK(Blocks.OAK_PLANKS),
    SPRUCE(Blocks.SPRUCE_PLANKS),
    BIRCH(Blocks.BIRCH_PLANKS),
    JUNGLE(Blocks.JUNGLE_PLANKS),
    ACACIA(Blocks.ACACIA_PLANKS),
    DARK_OAK(Blocks.DARK_OAK_PLANKS),
    STONE(Blocks.STONE),
    SMOOTH_STONE(Blocks.SMOOTH_STONE),
    COBBLESTONE(Blocks.COBBLESTONE),
    MOSSY_COBBLESTONE(Blocks.MOSSY_COBBLESTONE),
    /**
     * The name is singular while the base block is plural. STONE_BRICK gives
     * "stone_brick_vertical_slab" although its base is STONE_BRICKS, and BRICK, NETHER_BRICK,
     * PRISMARINE_BRICK and the other brick constants follow the same rule.
     */
    STONE_BRICK(Blocks.STONE_BRICKS),
    MOSSY_STONE_BRICK(Blocks.MOSSY_STONE_BRICKS),
    ANDESITE(Blocks.ANDESITE),
    POLISHED_ANDESITE(Blocks.POLISHED_ANDESITE),
    DIORITE(Blocks.DIORITE),
    POLISHED_DIORITE(Blocks.POLISHED_DIORITE),
    GRANITE(Blocks.GRANITE),
    POLISHED_GRANITE(Blocks.POLISHED_GRANITE),
    SANDSTONE(Blocks.SANDSTONE),
    CUT_SANDSTONE(Blocks.CUT_SANDSTONE),
    SMOOTH_SANDSTONE(Blocks.SMOOTH_SANDSTONE),
    RED_SANDSTONE(Blocks.RED_SANDSTONE),
    CUT_RED_SANDSTONE(Blocks.CUT_RED_SANDSTONE),
    SMOOTH_RED_SANDSTONE(Blocks.SMOOTH_RED_SANDSTONE),
    BRICK(Blocks.BRICKS),
    PRISMARINE(Blocks.PRISMARINE),
    PRISMARINE_BRICK(Blocks.PRISMARINE_BRICKS),
    DARK_PRISMARINE(Blocks.DARK_PRISMARINE),
    NETHER_BRICK(Blocks.NETHER_BRICKS),
    RED_NETHER_BRICK(Blocks.RED_NETHER_BRICKS),
    /**
     * QUARTZ, PURPUR and the constants from IRON to BONE, apart from OBSIDIAN, drop the "_BLOCK"
     * suffix of their base. For example, QUARTZ_BLOCK leads to "quartz_vertical_slab".
     */
    QUARTZ(Blocks.QUARTZ_BLOCK),
    SMOOTH_QUARTZ(Blocks.SMOOTH_QUARTZ),
    PURPUR(Blocks.PURPUR_BLOCK),
    END_STONE_BRICK(Blocks.END_STONE_BRICKS),
    /**
     * IRON, GOLD, DIAMOND and EMERALD also exist in ModLamps, and the woods also exist in
     * ModTables. They are separate enum types, so ModVerticalSlabs.IRON and ModLamps.IRON are
     * different values, with the paths "iron_vertical_slab" and "iron_lamp".
     */
    IRON(Blocks.IRON_BLOCK),
    GOLD(Blocks.GOLD_BLOCK),
    DIAMOND(Blocks.DIAMOND_BLOCK),
    EMERALD(Blocks.EMERALD_BLOCK),
    COAL(Blocks.COAL_BLOCK),
    OBSIDIAN(Blocks.OBSIDIAN),
    /**
     * OBSIDIAN has no suffix to drop, so its constant, its base block and its path all share one
     * word.
     */
    LAPIS(Blocks.LAPIS_BLOCK),
    REDSTONE(Blocks.REDSTONE_BLOCK),
    /**
     * The base is SNOW_BLOCK, the full snow block, rather than the layered SNOW block. The name
     * still drops the suffix, giving "snow_vertical_slab".
     */
    SNOW(Blocks.SNOW_BLOCK),
    BONE(Blocks.BONE_BLOCK),
    /**
     * GLASS begins the group whose entries use glass sounds instead of stone sounds.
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
    /**
     * The semicolon ends the constants. A constant added above it needs an entry below, named with
     * its lower-cased name plus "_vertical_slab"; otherwise getVerticalSlab for that constant
     * finds no bound block.
     */
    BLACK_STAINED_GLASS(Blocks.BLACK_STAINED_GLASS);

    /**
     * The field is public and final, so it can be read directly or through getBaseBlock. It is set
     * once per constant while the enum class initializes, before any registry entry exists.
     */
    public final Block baseBlock;

    /**
     * The array is shared. It is filled by the static block below, which runs after all constants
     * exist. Arrays cannot be made read-only, so a caller that writes into it changes what every
     * other caller sees.
     */
    public static final ModVerticalSlabs[] VALUES;

    static {
        // cached once: values() returns a new copy on every call
        VALUES = values();
    }

    /**
     * Runs once per constant, in declaration order, during class initialization. It only stores
     * the block and builds nothing, so constructing the constants never touches the registry.
     */
    ModVerticalSlabs(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    /**
     * Locale.ROOT keeps the result the same under locales with unusual case rules.
     * LIGHT_BLUE_STAINED_GLASS always gives "light_blue_stained_glass", which matches the
     * lower-case registry path of its entry.
     */
    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    // the block registered as getName() + "_vertical_slab"
    public Block getVerticalSlab() {
        // Builds a holder from the namespace and path and resolves it through the block registry
        // instead of reading the static field. It yields a block only after registration has bound
        // that key. It also needs VanillaThings.MODID to equal the "vanillathings" namespace that
        // VERTICAL_SLAB registers under.
        return DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_vertical_slab")).get();
    }

    /**
     * Declared before every entry on purpose: static fields initialize top to bottom, so an entry
     * above this line would call register on a null field. The register adds nothing to the game
     * until it is attached to the mod event bus. Only then does the registry event run the
     * suppliers below.
     */
    public static final DeferredRegister.Blocks VERTICAL_SLAB = DeferredRegister.createBlocks("vanillathings");

    /**
     * Glowstone is the only vertical slab here that gives light, at level 15, the highest level.
     * The lambda ignores the block state, so the level never changes. Like the glass entries, it
     * uses glass sounds.
     */
    public static final DeferredBlock<Block> glowstone_vertical_slab = VERTICAL_SLAB.register("glowstone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS).lightLevel(state -> 15)));

    //concrete vertical slabs
    public static final DeferredBlock<Block> white_concrete_vertical_slab = VERTICAL_SLAB.register("white_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Every concrete entry shares the same settings: destroy time 2.0 and explosion resistance 3.0
     * from strength, stone sounds, and noOcclusion, so the faces of neighbouring blocks are still
     * drawn against it.
     */
    public static final DeferredBlock<Block> red_concrete_vertical_slab = VERTICAL_SLAB.register("red_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_concrete_vertical_slab = VERTICAL_SLAB.register("orange_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The supplier is stored, not called. The block registry calls it once when the register
     * fires. DeferredRegister rejects register calls made after that event, so this enum class
     * must initialize before it.
     */
    public static final DeferredBlock<Block> blue_concrete_vertical_slab = VERTICAL_SLAB.register("blue_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_concrete_vertical_slab = VERTICAL_SLAB.register("green_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The field name and the registered path match only by convention. getVerticalSlab looks up
     * the path string, so renaming the field leaves BROWN_CONCRETE working, while changing the
     * string breaks its lookup.
     */
    public static final DeferredBlock<Block> brown_concrete_vertical_slab = VERTICAL_SLAB.register("brown_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_concrete_vertical_slab = VERTICAL_SLAB.register("purple_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_concrete_vertical_slab = VERTICAL_SLAB.register("cyan_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_concrete_vertical_slab = VERTICAL_SLAB.register("light_gray_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * DeferredRegister rejects a second registration of the same path, so every entry here needs a
     * distinct path. Within the concrete group the paths differ only in the colour word.
     */
    public static final DeferredBlock<Block> gray_concrete_vertical_slab = VERTICAL_SLAB.register("gray_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_concrete_vertical_slab = VERTICAL_SLAB.register("pink_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_concrete_vertical_slab = VERTICAL_SLAB.register("lime_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_concrete_vertical_slab = VERTICAL_SLAB.register("yellow_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_concrete_vertical_slab = VERTICAL_SLAB.register("light_blue_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_concrete_vertical_slab = VERTICAL_SLAB.register("magenta_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Each of these fields is also a holder for its block. Calling get() on it before the registry
     * event has bound it fails, the same condition that getVerticalSlab has.
     */
    public static final DeferredBlock<Block> black_concrete_vertical_slab = VERTICAL_SLAB.register("black_concrete_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //wool vertical slabs
    public static final DeferredBlock<Block> white_wool_vertical_slab = VERTICAL_SLAB.register("white_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Wool entries use the same settings as the concrete entries. The properties start from
     * BlockBehaviour.Properties.of(), and no value comes from the wool base block.
     */
    public static final DeferredBlock<Block> red_wool_vertical_slab = VERTICAL_SLAB.register("red_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_wool_vertical_slab = VERTICAL_SLAB.register("orange_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_wool_vertical_slab = VERTICAL_SLAB.register("blue_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_wool_vertical_slab = VERTICAL_SLAB.register("green_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_wool_vertical_slab = VERTICAL_SLAB.register("brown_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_wool_vertical_slab = VERTICAL_SLAB.register("purple_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_wool_vertical_slab = VERTICAL_SLAB.register("cyan_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * light_gray is written with an underscore in both the constant and the path. LIGHT_GRAY_WOOL
     * therefore lower-cases to match "light_gray_wool_vertical_slab", and a path spelled without
     * the underscore would not be found.
     */
    public static final DeferredBlock<Block> light_gray_wool_vertical_slab = VERTICAL_SLAB.register("light_gray_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_wool_vertical_slab = VERTICAL_SLAB.register("gray_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_wool_vertical_slab = VERTICAL_SLAB.register("pink_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_wool_vertical_slab = VERTICAL_SLAB.register("lime_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_wool_vertical_slab = VERTICAL_SLAB.register("yellow_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_wool_vertical_slab = VERTICAL_SLAB.register("light_blue_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_wool_vertical_slab = VERTICAL_SLAB.register("magenta_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Ends the wool group. Its paths follow the same colour order as the constants WHITE_WOOL
     * through BLACK_WOOL, so the two lists can be compared line by line.
     */
    public static final DeferredBlock<Block> black_wool_vertical_slab = VERTICAL_SLAB.register("black_wool_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //other materials
    public static final DeferredBlock<Block> oak_vertical_slab = VERTICAL_SLAB.register("oak_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * These plank-based slabs have the same destroy time, 2.0, and explosion resistance, 3.0, as
     * the stone ones, because strength is set explicitly rather than copied from the planks.
     */
    public static final DeferredBlock<Block> spruce_vertical_slab = VERTICAL_SLAB.register("spruce_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> birch_vertical_slab = VERTICAL_SLAB.register("birch_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> jungle_vertical_slab = VERTICAL_SLAB.register("jungle_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> acacia_vertical_slab = VERTICAL_SLAB.register("acacia_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> dark_oak_vertical_slab = VERTICAL_SLAB.register("dark_oak_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * From here to end_stone_brick, the entries run in the same order as the constants STONE
     * through END_STONE_BRICK.
     */
    public static final DeferredBlock<Block> stone_vertical_slab = VERTICAL_SLAB.register("stone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> smooth_stone_vertical_slab = VERTICAL_SLAB.register("smooth_stone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cobblestone_vertical_slab = VERTICAL_SLAB.register("cobblestone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * An enum constructor may not read these static fields, and these entries are initialized only
     * after every constant. The constants therefore cannot depend on them.
     */
    public static final DeferredBlock<Block> mossy_cobblestone_vertical_slab = VERTICAL_SLAB.register("mossy_cobblestone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> stone_brick_vertical_slab = VERTICAL_SLAB.register("stone_brick_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> mossy_stone_brick_vertical_slab = VERTICAL_SLAB.register("mossy_stone_brick_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> andesite_vertical_slab = VERTICAL_SLAB.register("andesite_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_andesite_vertical_slab = VERTICAL_SLAB.register("polished_andesite_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diorite_vertical_slab = VERTICAL_SLAB.register("diorite_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_diorite_vertical_slab = VERTICAL_SLAB.register("polished_diorite_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> granite_vertical_slab = VERTICAL_SLAB.register("granite_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_granite_vertical_slab = VERTICAL_SLAB.register("polished_granite_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> sandstone_vertical_slab = VERTICAL_SLAB.register("sandstone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cut_sandstone_vertical_slab = VERTICAL_SLAB.register("cut_sandstone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> smooth_sandstone_vertical_slab = VERTICAL_SLAB.register("smooth_sandstone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The fields are public and named like their paths, so other code can reach a block as
     * ModVerticalSlabs.red_sandstone_vertical_slab without going through a constant.
     */
    public static final DeferredBlock<Block> red_sandstone_vertical_slab = VERTICAL_SLAB.register("red_sandstone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cut_red_sandstone_vertical_slab = VERTICAL_SLAB.register("cut_red_sandstone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> smooth_red_sandstone_vertical_slab = VERTICAL_SLAB.register("smooth_red_sandstone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brick_vertical_slab = VERTICAL_SLAB.register("brick_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> prismarine_vertical_slab = VERTICAL_SLAB.register("prismarine_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> prismarine_brick_vertical_slab = VERTICAL_SLAB.register("prismarine_brick_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> dark_prismarine_vertical_slab = VERTICAL_SLAB.register("dark_prismarine_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Each field keeps one holder object, while getVerticalSlab creates a new holder on each call.
     * Once the key is bound, both resolve to the same registered block.
     */
    public static final DeferredBlock<Block> nether_brick_vertical_slab = VERTICAL_SLAB.register("nether_brick_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> red_nether_brick_vertical_slab = VERTICAL_SLAB.register("red_nether_brick_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> quartz_vertical_slab = VERTICAL_SLAB.register("quartz_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> smooth_quartz_vertical_slab = VERTICAL_SLAB.register("smooth_quartz_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purpur_vertical_slab = VERTICAL_SLAB.register("purpur_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> end_stone_brick_vertical_slab = VERTICAL_SLAB.register("end_stone_brick_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The metal and gem slabs take the same 2.0 and 3.0 strength as every other entry, so an iron
     * or diamond slab has the same destroy time as a wool one.
     */
    public static final DeferredBlock<Block> iron_vertical_slab = VERTICAL_SLAB.register("iron_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gold_vertical_slab = VERTICAL_SLAB.register("gold_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diamond_vertical_slab = VERTICAL_SLAB.register("diamond_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> emerald_vertical_slab = VERTICAL_SLAB.register("emerald_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> coal_vertical_slab = VERTICAL_SLAB.register("coal_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> obsidian_vertical_slab = VERTICAL_SLAB.register("obsidian_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lapis_vertical_slab = VERTICAL_SLAB.register("lapis_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> redstone_vertical_slab = VERTICAL_SLAB.register("redstone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> snow_vertical_slab = VERTICAL_SLAB.register("snow_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> bone_vertical_slab = VERTICAL_SLAB.register("bone_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Glass and stained glass entries differ from the stone-sounding entries only in
     * SoundType.GLASS. Like the other entries apart from glowstone, they set no light level, so
     * they emit none.
     */
    public static final DeferredBlock<Block> glass_vertical_slab = VERTICAL_SLAB.register("glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));

    //stained glass vertical slabs
    public static final DeferredBlock<Block> white_stained_glass_vertical_slab = VERTICAL_SLAB.register("white_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    /**
     * Stained glass paths run white, orange, magenta, light_blue and onward. This matches their
     * own constants but not the colour order of the concrete and wool groups, so compare against
     * the stained glass constants when adding a colour.
     */
    public static final DeferredBlock<Block> orange_stained_glass_vertical_slab = VERTICAL_SLAB.register("orange_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> magenta_stained_glass_vertical_slab = VERTICAL_SLAB.register("magenta_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> light_blue_stained_glass_vertical_slab = VERTICAL_SLAB.register("light_blue_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> yellow_stained_glass_vertical_slab = VERTICAL_SLAB.register("yellow_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> lime_stained_glass_vertical_slab = VERTICAL_SLAB.register("lime_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    /**
     * Pink follows lime here, as it does in the constants. Every stained glass supplier uses the
     * same settings, so only the path tells these entries apart.
     */
    public static final DeferredBlock<Block> pink_stained_glass_vertical_slab = VERTICAL_SLAB.register("pink_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> gray_stained_glass_vertical_slab = VERTICAL_SLAB.register("gray_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> light_gray_stained_glass_vertical_slab = VERTICAL_SLAB.register("light_gray_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> cyan_stained_glass_vertical_slab = VERTICAL_SLAB.register("cyan_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> purple_stained_glass_vertical_slab = VERTICAL_SLAB.register("purple_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> blue_stained_glass_vertical_slab = VERTICAL_SLAB.register("blue_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> brown_stained_glass_vertical_slab = VERTICAL_SLAB.register("brown_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> green_stained_glass_vertical_slab = VERTICAL_SLAB.register("green_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    public static final DeferredBlock<Block> red_stained_glass_vertical_slab = VERTICAL_SLAB.register("red_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
    /**
     * Last entry. When it has run, VERTICAL_SLAB holds ninety-four suppliers, one for each
     * constant.
     */
    public static final DeferredBlock<Block> black_stained_glass_vertical_slab = VERTICAL_SLAB.register("black_stained_glass_vertical_slab",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)));
}
