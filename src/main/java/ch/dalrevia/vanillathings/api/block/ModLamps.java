/*
 * Lists ten lamp kinds, each tied to a vanilla block, and registers one lantern-style block per
 * kind in a NeoForge deferred register under the "vanillathings" namespace. The entries hand their
 * suppliers to LAMPS when the enum class initializes. The blocks are created only when that
 * register's registry event fires. getLamp finds a block again by rebuilding its key from the
 * lower-cased constant name plus "_lamp", so each constant needs an entry with exactly that path.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Lamp blocks of the mod; each constant names the vanilla block its lamp is made of. */
public enum ModLamps {
    /**
     * Constant order sets each ordinal and the order of VALUES; the block passed in is only
     * stored, since none of the registrations below reads it.
     */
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

    public static final ModLamps[] VALUES;

    static {
        // cached once: values() returns a new copy on every call
        VALUES = values();
    }

    ModLamps(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    // the block registered as getName() + "_lamp"
    public Block getLamp() {
        // Resolves the key through the block registry, so it returns a block only after
        // registration has bound that entry. DARK_OAK becomes "dark_oak" and then "dark_oak_lamp".
        // The lookup also needs VanillaThings.MODID to equal the "vanillathings" namespace given
        // to LAMPS.
        return DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_lamp")).get();
    }

    /**
     * Must stay above the entries: static fields initialize in text order, so an entry placed
     * before this line would call register on a null field. The entries must also be added before
     * the block registry event fires, and they are added as soon as the enum class initializes.
     */
    public static final DeferredRegister.Blocks LAMPS = DeferredRegister.createBlocks("vanillathings");

    /**
     * Destroy time 2.0 and explosion resistance 3.0. The light lambda ignores the state, so the
     * lantern emits level 14 whether it is hanging or standing. The holder is typed as Block, so
     * callers that need LanternBlock members must cast.
     */
    public static final DeferredBlock<Block> acacia_lamp = LAMPS.register("acacia_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> birch_lamp = LAMPS.register("birch_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> dark_oak_lamp = LAMPS.register("dark_oak_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> diamond_lamp = LAMPS.register("diamond_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> emerald_lamp = LAMPS.register("emerald_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> gold_lamp = LAMPS.register("gold_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> iron_lamp = LAMPS.register("iron_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> jungle_lamp = LAMPS.register("jungle_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> oak_lamp = LAMPS.register("oak_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
    public static final DeferredBlock<Block> spruce_lamp = LAMPS.register("spruce_lamp",
    () -> new LanternBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE).lightLevel(state -> 14)));
}
