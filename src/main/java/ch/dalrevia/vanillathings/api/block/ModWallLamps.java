/*
 * Pairs each wall lamp with the vanilla block it is made of and registers one wall-torch-style
 * block per constant under "vanillathings". Loading the enum runs the register calls in field
 * order, but the lambdas build no block until NeoForge runs block registration. getWallLamp and
 * getCraftingIngredient look blocks up by name when called, so they work only after registration
 * and only while every constant's lowercase name plus "_wall_lamp" matches a registered id, as all
 * ten below do.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;

import java.util.Locale;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Wall lamp blocks of the mod; each constant names the vanilla block its lamp is made of. */
public enum ModWallLamps {
    ACACIA(Blocks.ACACIA_PLANKS),
    BIRCH(Blocks.BIRCH_PLANKS),
    DARK_OAK(Blocks.DARK_OAK_PLANKS),
    DIAMOND(Blocks.DIAMOND_BLOCK),
    EMERALD(Blocks.EMERALD_BLOCK),
    GOLD(Blocks.GOLD_BLOCK),
    IRON(Blocks.IRON_BLOCK),
    JUNGLE(Blocks.JUNGLE_PLANKS),
    OAK(Blocks.OAK_PLANKS),
    SPRUCE(Blocks.SPRUCE_PLANKS);

    public final Block baseBlock;

    public static final ModWallLamps[] VALUES;

    static {
        // cached once: values() returns a new copy on every call
        VALUES = values();
    }

    ModWallLamps(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    // the block registered as getName() + "_wall_lamp"
    public Block getWallLamp() {
        // For DARK_OAK the id path is "dark_oak_wall_lamp", the entry dark_oak_wall_lamp below.
        // The handle resolves only once the registry holds that id, and its namespace
        // VanillaThings.MODID has to equal the "vanillathings" used by WALL_LAMPS.
        return DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_wall_lamp")).get();
    }

    // the lamp of the same name
    public Block getCraftingIngredient() {
        // Enum.valueOf needs a ModLamps constant with exactly this name, e.g. OAK to ModLamps.OAK,
        // and throws IllegalArgumentException otherwise, so each new wall lamp constant needs a
        // ModLamps twin.
        return ModLamps.valueOf(name()).getLamp();
    }

    public static final DeferredRegister.Blocks WALL_LAMPS = DeferredRegister.createBlocks("vanillathings");

    /**
     * Each lamp emits flame particles and gives light 14 in every state, with destroy time 2.0,
     * explosion resistance 3.0, stone sounds and noOcclusion; the nine entries below differ only
     * in id.
     */
    public static final DeferredBlock<Block> acacia_wall_lamp = WALL_LAMPS.register("acacia_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> birch_wall_lamp = WALL_LAMPS.register("birch_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> dark_oak_wall_lamp = WALL_LAMPS.register("dark_oak_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> diamond_wall_lamp = WALL_LAMPS.register("diamond_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> emerald_wall_lamp = WALL_LAMPS.register("emerald_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> gold_wall_lamp = WALL_LAMPS.register("gold_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> iron_wall_lamp = WALL_LAMPS.register("iron_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> jungle_wall_lamp = WALL_LAMPS.register("jungle_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> oak_wall_lamp = WALL_LAMPS.register("oak_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> spruce_wall_lamp = WALL_LAMPS.register("spruce_wall_lamp",
    () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
}
