/*
 * Declares the mod's fences as deferred blocks on one register, one field per fence whose name
 * equals its id. Class initialization runs the 51 register calls in declaration order, so FENCE
 * lists its entries in that order. That order is nine stone-type fences, 16 concrete, 16 wool,
 * then ten other materials, the same sequence as the fence gates. Each supplier builds a
 * FenceBlock only when the register handles the block RegisterEvent; before then a field names an
 * id but holds no block.
 */
package ch.dalrevia.vanillathings.api.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Fence blocks of the mod, one field per fence. */
public class ModFences {
    /**
     * The namespace literal gives ids such as vanillathings:andesite_fence and is the same string
     * the gate register uses. A second register call with a name already used here throws
     * IllegalArgumentException.
     */
    public static final DeferredRegister.Blocks FENCE = DeferredRegister.createBlocks("vanillathings");

    /**
     * All fences but glowstone share these properties: no occlusion, destroy time 2.0, explosion
     * resistance 3.0 and the stone sound. noOcclusion keeps the thin fence from hiding its
     * neighbours' faces. Unlike the gates there is no wood type, since a FenceBlock takes only its
     * properties.
     */
    public static final DeferredBlock<Block> andesite_fence = FENCE.register("andesite_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_andesite_fence = FENCE.register("polished_andesite_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> granite_fence = FENCE.register("granite_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_granite_fence = FENCE.register("polished_granite_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diorite_fence = FENCE.register("diorite_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_diorite_fence = FENCE.register("polished_diorite_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Glass sound and light level 15 whatever the state, since the lambda ignores the state;
     * connected or not, the fence gives the same light.
     */
    public static final DeferredBlock<Block> glowstone_fence = FENCE.register("glowstone_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> smooth_stone_fence = FENCE.register("smooth_stone_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> stone_fence = FENCE.register("stone_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //concrete fences
    public static final DeferredBlock<Block> white_concrete_fence = FENCE.register("white_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Sixteen concrete colours follow in the order used for the gates, so the nth concrete fence
     * and the nth concrete gate share a colour.
     */
    public static final DeferredBlock<Block> red_concrete_fence = FENCE.register("red_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_concrete_fence = FENCE.register("orange_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_concrete_fence = FENCE.register("blue_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_concrete_fence = FENCE.register("green_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_concrete_fence = FENCE.register("brown_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_concrete_fence = FENCE.register("purple_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_concrete_fence = FENCE.register("cyan_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_concrete_fence = FENCE.register("light_gray_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_concrete_fence = FENCE.register("gray_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_concrete_fence = FENCE.register("pink_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_concrete_fence = FENCE.register("lime_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_concrete_fence = FENCE.register("yellow_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_concrete_fence = FENCE.register("light_blue_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_concrete_fence = FENCE.register("magenta_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> black_concrete_fence = FENCE.register("black_concrete_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //wool fences
    public static final DeferredBlock<Block> white_wool_fence = FENCE.register("white_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Wool fences, like the wool gates, use the stone sound and the same destroy time and
     * resistance as the stone fences.
     */
    public static final DeferredBlock<Block> red_wool_fence = FENCE.register("red_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_wool_fence = FENCE.register("orange_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_wool_fence = FENCE.register("blue_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_wool_fence = FENCE.register("green_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_wool_fence = FENCE.register("brown_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_wool_fence = FENCE.register("purple_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_wool_fence = FENCE.register("cyan_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_wool_fence = FENCE.register("light_gray_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_wool_fence = FENCE.register("gray_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_wool_fence = FENCE.register("pink_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_wool_fence = FENCE.register("lime_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_wool_fence = FENCE.register("yellow_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_wool_fence = FENCE.register("light_blue_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_wool_fence = FENCE.register("magenta_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> black_wool_fence = FENCE.register("black_wool_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //other materials
    public static final DeferredBlock<Block> iron_fence = FENCE.register("iron_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Other materials keep the shared properties as well; an obsidian or iron fence breaks in the
     * same time as a stone one.
     */
    public static final DeferredBlock<Block> gold_fence = FENCE.register("gold_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diamond_fence = FENCE.register("diamond_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> emerald_fence = FENCE.register("emerald_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> coal_fence = FENCE.register("coal_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> obsidian_fence = FENCE.register("obsidian_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lapis_fence = FENCE.register("lapis_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> redstone_fence = FENCE.register("redstone_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> snow_fence = FENCE.register("snow_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The last declaration and so the last entry of FENCE; a fence declared below it appears at
     * the end of getEntries and adds one to the count that StartExample prints for fences.
     */
    public static final DeferredBlock<Block> bone_fence = FENCE.register("bone_fence",
    () -> new FenceBlock(BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
}
