/*
 * Pairs each wall with the vanilla block it is made of and registers one WallBlock per constant
 * under the "vanillathings" namespace. Loading the enum runs the constructors, caches VALUES, then
 * calls WALL.register for each field in textual order; the suppliers run later, when NeoForge
 * registers blocks, and only then do the walls exist. getWall rebuilds an id from the constant's
 * lowercase name plus "_wall" and resolves it from the registry, so it must be called after
 * registration and relies on each constant having a register entry with exactly that id, as all 44
 * do.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Wall blocks of the mod; each constant names the vanilla block its wall is made of. */
public enum ModWalls {
    /**
     * Declaration order fixes the ordinals and the order of VALUES: two standalone walls, then 16
     * concrete colours, then the same 16 colours in wool, then ten other materials.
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
     * The metal and mineral constants point at the storage block form, e.g. Blocks.IRON_BLOCK, but
     * the wall id uses only the constant name, so IRON yields "iron_wall", not "iron_block_wall".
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
    /**
     * A constant added here also needs a register entry whose id is its lowercase name plus
     * "_wall"; without one getWall has nothing to resolve for it.
     */
    BONE(Blocks.BONE_BLOCK);

    /**
     * Set once by the constructor; getBaseBlock hands back this same reference.
     */
    public final Block baseBlock;

    /**
     * Holds the constants in declaration order, GLOWSTONE at index 0 and BONE at index 43.
     */
    public static final ModWalls[] VALUES;

    static {
        // cached once: values() returns a new copy on every call
        VALUES = values();
    }

    ModWalls(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    /**
     * LIGHT_BLUE_CONCRETE becomes "light_blue_concrete"; Locale.ROOT keeps the lowercasing the
     * same whatever the default locale is, so ids never pick up locale-specific letters.
     */
    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    // the block registered as getName() + "_wall"
    public Block getWall() {
        // Example: LIGHT_GRAY_WOOL gives "light_gray_wool" + "_wall" = "light_gray_wool_wall", the
        // entry light_gray_wool_wall below. The namespace comes from VanillaThings.MODID while
        // WALL uses the literal "vanillathings", so the two must stay equal, and the handle
        // resolves only after the block registry holds the id.
        return DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_wall")).get();
    }

    /**
     * Holding a supplier does not build its block; the WallBlock for each id is created only when
     * NeoForge processes this register, which getWall depends on.
     */
    public static final DeferredRegister.Blocks WALL = DeferredRegister.createBlocks("vanillathings");

    /**
     * The only wall that gives light: level 15 in every block state, with glass sounds, where the
     * others give none and sound like stone.
     */
    public static final DeferredBlock<Block> glowstone_wall = WALL.register("glowstone_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS).lightLevel(state -> 15)));
    /**
     * The baseline every later entry repeats: destroy time 2.0, explosion resistance 3.0, stone
     * sounds, and noOcclusion so the faces of neighbouring blocks still render next to the thin
     * wall shape.
     */
    public static final DeferredBlock<Block> smooth_stone_wall = WALL.register("smooth_stone_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //concrete walls
    public static final DeferredBlock<Block> white_concrete_wall = WALL.register("white_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Concrete walls use the baseline unchanged; only the id differs, and the ids follow the
     * colour order of the enum constants.
     */
    public static final DeferredBlock<Block> red_concrete_wall = WALL.register("red_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_concrete_wall = WALL.register("orange_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_concrete_wall = WALL.register("blue_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_concrete_wall = WALL.register("green_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_concrete_wall = WALL.register("brown_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_concrete_wall = WALL.register("purple_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_concrete_wall = WALL.register("cyan_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_concrete_wall = WALL.register("light_gray_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_concrete_wall = WALL.register("gray_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_concrete_wall = WALL.register("pink_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_concrete_wall = WALL.register("lime_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_concrete_wall = WALL.register("yellow_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_concrete_wall = WALL.register("light_blue_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_concrete_wall = WALL.register("magenta_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Closes the 16 concrete ids, running from white_concrete_wall to this one just as
     * WHITE_CONCRETE to BLACK_CONCRETE run in the enum.
     */
    public static final DeferredBlock<Block> black_concrete_wall = WALL.register("black_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //wool walls
    public static final DeferredBlock<Block> white_wool_wall = WALL.register("white_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Wool walls use the same stone sound and strength as the concrete ones: Properties.of()
     * starts from defaults, so nothing is copied from the wool base block.
     */
    public static final DeferredBlock<Block> red_wool_wall = WALL.register("red_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_wool_wall = WALL.register("orange_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_wool_wall = WALL.register("blue_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_wool_wall = WALL.register("green_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_wool_wall = WALL.register("brown_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_wool_wall = WALL.register("purple_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_wool_wall = WALL.register("cyan_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_wool_wall = WALL.register("light_gray_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_wool_wall = WALL.register("gray_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_wool_wall = WALL.register("pink_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_wool_wall = WALL.register("lime_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_wool_wall = WALL.register("yellow_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_wool_wall = WALL.register("light_blue_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_wool_wall = WALL.register("magenta_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Last of the 16 wool ids, matching BLACK_WOOL, the last wool constant.
     */
    public static final DeferredBlock<Block> black_wool_wall = WALL.register("black_wool_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //other materials
    public static final DeferredBlock<Block> iron_wall = WALL.register("iron_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The metal and mineral walls also keep the baseline, so gold, diamond or obsidian walls all
     * have the same 2.0 destroy time and 3.0 resistance as every other wall here, whatever their
     * base block.
     */
    public static final DeferredBlock<Block> gold_wall = WALL.register("gold_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diamond_wall = WALL.register("diamond_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> emerald_wall = WALL.register("emerald_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> coal_wall = WALL.register("coal_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> obsidian_wall = WALL.register("obsidian_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lapis_wall = WALL.register("lapis_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> redstone_wall = WALL.register("redstone_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Ids here are literal strings; renaming one without renaming its constant, e.g. "snow_wall"
     * to "snowy_wall", leaves getWall for SNOW asking for an id that is no longer registered.
     */
    public static final DeferredBlock<Block> snow_wall = WALL.register("snow_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The 44th entry, matching the 44th constant BONE, so each constant has exactly one registered
     * wall.
     */
    public static final DeferredBlock<Block> bone_wall = WALL.register("bone_wall",
    () -> new WallBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
}
