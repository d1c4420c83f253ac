/*
 * Lists six wood kinds, each with its planks and its slab, and registers one plain table block per
 * kind in a NeoForge deferred register under the "vanillathings" namespace. The entries join TABLE
 * when the enum class initializes, and they become real blocks when that register's registry event
 * fires. getTable finds them again by the key built from the lower-cased constant name plus
 * "_table".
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

/** Table blocks of the mod; each constant names its wood's planks and slab. */
public enum ModTables {
    ACACIA(Blocks.ACACIA_PLANKS, Blocks.ACACIA_SLAB),
    BIRCH(Blocks.BIRCH_PLANKS, Blocks.BIRCH_SLAB),
    DARK_OAK(Blocks.DARK_OAK_PLANKS, Blocks.DARK_OAK_SLAB),
    JUNGLE(Blocks.JUNGLE_PLANKS, Blocks.JUNGLE_SLAB),
    OAK(Blocks.OAK_PLANKS, Blocks.OAK_SLAB),
    SPRUCE(Blocks.SPRUCE_PLANKS, Blocks.SPRUCE_SLAB);

    public final Block baseBlock;
    // the wood's slab, the table top in the recipe
    public final Block craftingIngredient;

    public static final ModTables[] VALUES;

    static {
        // cached once: values() returns a new copy on every call
        VALUES = values();
    }

    ModTables(Block baseBlock, Block craftingIngredient) {
        this.baseBlock = baseBlock;
        this.craftingIngredient = craftingIngredient;
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    // the block registered as getName() + "_table"
    public Block getTable() {
        // OAK resolves "oak_table". This only works after registration has bound the entry, and
        // only if VanillaThings.MODID is the same namespace that TABLE registers under.
        return DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_table")).get();
    }

    public Block getCraftingIngredient() {
        return craftingIngredient;
    }

    /**
     * Its paths end in "_table", so they cannot clash with the "_lamp" and "_vertical_slab" paths
     * that ModLamps and ModVerticalSlabs add to the same namespace. It must stay above the
     * entries, because static fields initialize top to bottom.
     */
    public static final DeferredRegister.Blocks TABLE = DeferredRegister.createBlocks("vanillathings");

    /**
     * Every table gets the same properties, and none of them comes from baseBlock: destroy time
     * 2.0, explosion resistance 3.0, stone sounds and no light. noOcclusion keeps the faces of
     * neighbouring blocks drawn against it.
     */
    public static final DeferredBlock<Block> acacia_table = TABLE.register("acacia_table",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> birch_table = TABLE.register("birch_table",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> dark_oak_table = TABLE.register("dark_oak_table",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> jungle_table = TABLE.register("jungle_table",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> oak_table = TABLE.register("oak_table",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> spruce_table = TABLE.register("spruce_table",
    () -> new Block(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
}
