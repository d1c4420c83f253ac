/*
 * Defines the mod's door blocks twice over: an enum of twenty-one vanilla base blocks, and a
 * deferred block register with one DoorBlock per constant, each under the id of the constant's
 * lowercased name plus "_door". The DeferredBlock fields are only handles; their suppliers run,
 * and the doors come into being, once DOORS has been attached to the mod event bus and the block
 * registry fires. getDoor joins the two sides by rebuilding an entry's id from an enum constant
 * and looking it up. Every door shares the stone block set, no occlusion and strength 2.0/3.0; the
 * five rock doors use the stone map colour and sound, the sixteen glass doors glass sound and
 * their dye's map colour.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each constant's lowercased name must equal the id of a DOORS entry without "_door", because
 * getDoor derives the id that way; a constant with no matching register call would make getDoor
 * look up an id that nothing registers.
 */
public enum ModDoors {
    STONE(Blocks.STONE),
    COBBLESTONE(Blocks.COBBLESTONE),
    ANDESITE(Blocks.ANDESITE),
    GRANITE(Blocks.GRANITE),
    DIORITE(Blocks.DIORITE),
    WHITE_STAINED_GLASS(Blocks.WHITE_STAINED_GLASS),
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
    BLACK_STAINED_GLASS(Blocks.BLACK_STAINED_GLASS),
    ORANGE_STAINED_GLASS(Blocks.ORANGE_STAINED_GLASS);

    /**
     * Set from the vanilla Blocks class during enum initialisation, before any of this mod's
     * blocks exist, so it can be read at any time.
     */
    public final Block baseBlock;

    /**
     * Shared by every caller, so writing into this array would change it for all readers.
     */
    public static final ModDoors[] VALUES;

    static {
        // cached once: values() returns a new copy on every call
        VALUES = values();
    }

    ModDoors(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    /**
     * LIGHT_BLUE_STAINED_GLASS gives "light_blue_stained_glass". Locale.ROOT keeps ids stable:
     * under a Turkish default locale, GRANITE would lowercase to "granıte" with a dotless i and
     * miss the registered id.
     */
    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    // the block registered as getName() + "_door"
    public Block getDoor() {
        // Builds a new handle on each call instead of reading a static field; GRANITE yields
        // "vanillathings:granite_door", the same block as granite_door. Only call this after block
        // registration has finished, since the handle has nothing to return before then.
        return DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_door")).get();
    }

    /**
     * Must stay above the door fields: Java runs static initialisers in text order, and the
     * register calls below would otherwise see it as null. VanillaThings' constructor attaches it
     * to the mod event bus, and the client setup walks its entries to give each door the
     * translucent render layer.
     */
    public static final DeferredRegister.Blocks DOORS = DeferredRegister.createBlocks(VanillaThings.MODID);

    /**
     * The supplier is held, not run, here; the registry calls it once during registration.
     * Strength 2.0 is the hardness and 3.0 the blast resistance.
     */
    public static final DeferredBlock<Block> stone_door = DOORS.register(
      "stone_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.STONE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)
      )
    );

    /**
     * Same settings as stone_door; only the id differs.
     */
    public static final DeferredBlock<Block> cobblestone_door = DOORS.register(
      "cobblestone_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.STONE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)
      )
    );

    public static final DeferredBlock<Block> andesite_door = DOORS.register(
      "andesite_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.STONE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)
      )
    );

    public static final DeferredBlock<Block> granite_door = DOORS.register(
      "granite_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.STONE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)
      )
    );

    /**
     * Last of the five rock doors; each of them is identical apart from its id.
     */
    public static final DeferredBlock<Block> diorite_door = DOORS.register(
      "diorite_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.STONE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)
      )
    );

    /**
     * Glass doors keep the stone block set, which decides how the door behaves and sounds when it
     * opens and closes, while SoundType.GLASS sets the sounds for breaking, placing and stepping.
     * White uses the SNOW map colour.
     */
    public static final DeferredBlock<Block> white_stained_glass_door = DOORS.register(
      "white_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> magenta_stained_glass_door = DOORS.register(
      "magenta_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> light_blue_stained_glass_door = DOORS.register(
      "light_blue_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> yellow_stained_glass_door = DOORS.register(
      "yellow_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    /**
     * Lime takes COLOR_LIGHT_GREEN, the map colour that matches lime dye.
     */
    public static final DeferredBlock<Block> lime_stained_glass_door = DOORS.register(
      "lime_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> pink_stained_glass_door = DOORS.register(
      "pink_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> gray_stained_glass_door = DOORS.register(
      "gray_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    /**
     * Light gray takes COLOR_LIGHT_GRAY while gray above takes COLOR_GRAY, so the two stay apart
     * on maps.
     */
    public static final DeferredBlock<Block> light_gray_stained_glass_door = DOORS.register(
      "light_gray_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> cyan_stained_glass_door = DOORS.register(
      "cyan_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> purple_stained_glass_door = DOORS.register(
      "purple_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> blue_stained_glass_door = DOORS.register(
      "blue_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> brown_stained_glass_door = DOORS.register(
      "brown_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> green_stained_glass_door = DOORS.register(
      "green_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> red_stained_glass_door = DOORS.register(
      "red_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    public static final DeferredBlock<Block> black_stained_glass_door = DOORS.register(
      "black_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );

    /**
     * Orange comes last both here and in the enum, out of dye order; field order and enum order
     * are free to differ, because getDoor finds a door by name and not by position.
     */
    public static final DeferredBlock<Block> orange_stained_glass_door = DOORS.register(
      "orange_stained_glass_door",
      () -> new DoorBlock(
        BlockSetType.STONE,
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS)
      )
    );
}
