/*
 * Enum of fence variants, each paired with the vanilla block it is based on, whose fence block and
 * item are built lazily on first access rather than when the enum loads. The fence is looked up
 * under the mod id with the constant's lowercase name plus "_fence", so POLISHED_ANDESITE resolves
 * to polished_andesite_fence. VALUES holds one shared copy of the constants for iteration.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.VanillaThings;
import ch.dalrevia.vanillathings.block.fence.init.BlockCustomFence;
import ch.dalrevia.vanillathings.init.ModItemGroup;

import java.util.Locale;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.LazyValue;
import net.neoforged.neoforge.registries.DeferredBlock;

public enum ModFence {
    ANDESITE(Blocks.field_196656_g),
    POLISHED_ANDESITE(Blocks.field_196657_h),
    GRANITE(Blocks.field_196650_c),
    POLISHED_GRANITE(Blocks.field_196652_d),
    DIORITE(Blocks.field_196654_e),
    POLISHED_DIORITE(Blocks.field_196655_f),
    GLOWSTONE(Blocks.field_150426_aN),
    SMOOTH_STONE(Blocks.field_196579_bG),
    STONE(Blocks.field_150348_b),
    WHITE_CONCRETE(Blocks.field_196828_iC),
    RED_CONCRETE(Blocks.field_196856_iQ),
    ORANGE_CONCRETE(Blocks.field_196830_iD),
    BLUE_CONCRETE(Blocks.field_196850_iN),
    GREEN_CONCRETE(Blocks.field_196854_iP),
    BROWN_CONCRETE(Blocks.field_196852_iO),
    PURPLE_CONCRETE(Blocks.field_196848_iM),
    CYAN_CONCRETE(Blocks.field_196846_iL),
    LIGHT_GRAY_CONCRETE(Blocks.field_196844_iK),
    GRAY_CONCRETE(Blocks.field_196842_iJ),
    PINK_CONCRETE(Blocks.field_196840_iI),
    LIME_CONCRETE(Blocks.field_196838_iH),
    YELLOW_CONCRETE(Blocks.field_196836_iG),
    LIGHT_BLUE_CONCRETE(Blocks.field_196834_iF),
    MAGENTA_CONCRETE(Blocks.field_196832_iE),
    BLACK_CONCRETE(Blocks.field_196858_iR),
    WHITE_WOOL(Blocks.field_196556_aL),
    RED_WOOL(Blocks.field_196570_aZ),
    ORANGE_WOOL(Blocks.field_196557_aM),
    BLUE_WOOL(Blocks.field_196567_aW),
    GREEN_WOOL(Blocks.field_196569_aY),
    BROWN_WOOL(Blocks.field_196568_aX),
    PURPLE_WOOL(Blocks.field_196566_aV),
    CYAN_WOOL(Blocks.field_196565_aU),
    LIGHT_GRAY_WOOL(Blocks.field_196564_aT),
    GRAY_WOOL(Blocks.field_196563_aS),
    PINK_WOOL(Blocks.field_196562_aR),
    LIME_WOOL(Blocks.field_196561_aQ),
    YELLOW_WOOL(Blocks.field_196560_aP),
    LIGHT_BLUE_WOOL(Blocks.field_196559_aO),
    MAGENTA_WOOL(Blocks.field_196558_aN),
    BLACK_WOOL(Blocks.field_196602_ba),
    IRON(Blocks.field_150339_S),
    GOLD(Blocks.field_150340_R),
    DIAMOND(Blocks.field_150484_ah),
    EMERALD(Blocks.field_150475_bE),
    COAL(Blocks.field_150402_ci),
    OBSIDIAN(Blocks.field_150343_Z),
    LAPIS(Blocks.field_150368_y),
    REDSTONE(Blocks.field_150451_bX),
    SNOW(Blocks.field_150433_aE),
    BONE(Blocks.field_189880_di),
    ;

    public final Block baseBlock;
    private final LazyValue<Block> fence;
    private final LazyValue<Item> item;

    /**
     * Calling values() returns a new array each time, so this array is made once in the static
     * block and reused.
     */
    public static final ModFence[] VALUES;

    static {
        VALUES = values();
    }

    ModFence(Block baseBlock) {
        this.baseBlock = baseBlock;
        // The fence that ModFences registered is looked up when first requested, not when the
        // constant is created.
        this.fence = new LazyValue<>(() -> DeferredBlock.createBlock(new ResourceLocation(VanillaThings.MODID, getName() + "_fence")).get());
        // The item is created on the first getItem call and placed in the mod's item group; this
        // code does not link it to the fence block.
        this.item = new LazyValue<>(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VANILLA_THINGS)));
    }

    public Block getFence() {
        // The supplier runs on the first call only, and later calls return the same cached block.
        return this.fence.func_179281_c();
    }

    public Item getItem() {
        return this.item.func_179281_c();
    }

    public String getName() {
        // Locale.ROOT keeps the result independent of the JVM's default locale, so LIGHT_GRAY_WOOL
        // always becomes light_gray_wool, which the fence lookup name depends on.
        return this.name().toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the same reference as the public baseBlock field.
     */
    public Block getBaseBlock() {
        return baseBlock;
    }
}
