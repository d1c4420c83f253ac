/*
 * Declares the mod's fence gates as deferred blocks on one register, each field registering an id
 * and a supplier that builds a FenceGateBlock. Class initialization runs the register calls in
 * declaration order, so FENCE_GATE's entries follow the field order, which is also the order of
 * the ModFenceGate constants. The blocks themselves are built only when the register handles the
 * block RegisterEvent on the mod bus; until then the fields hold ids, not blocks. ModFenceGate
 * reaches these gates by rebuilding each id from its constant name, so ids here and constant names
 * there must stay in step.
 */
package ch.dalrevia.vanillathings.api.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Fence gate blocks of the mod, one field per gate. */
public class ModFenceGates {
    /**
     * The namespace is written out as a literal and must equal VanillaThings.MODID, because
     * ModFenceGate looks the gates up under that namespace. Nothing here enters the game until
     * this register is attached to the mod bus. A second register call with a name already used on
     * it throws IllegalArgumentException.
     */
    public static final DeferredRegister.Blocks FENCE_GATE = DeferredRegister.createBlocks("vanillathings");

    /**
     * Every gate but the glowstone one uses exactly these properties: oak wood type, no occlusion,
     * destroy time 2.0, explosion resistance 3.0 and the stone sound. The wood type supplies the
     * sounds played on opening and closing, so every gate sounds like an oak gate there.
     * noOcclusion stops the gate from hiding the faces of neighbouring blocks, which matters
     * because it does not fill its cell. Each supplier builds its own Properties, so editing one
     * line changes only that gate.
     */
    public static final DeferredBlock<Block> andesite_fence_gate = FENCE_GATE.register("andesite_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * A field such as this one stands for the id vanillathings:polished_andesite_fence_gate; get
     * on it cannot yield a block before block registration has run.
     */
    public static final DeferredBlock<Block> polished_andesite_fence_gate = FENCE_GATE.register("polished_andesite_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> granite_fence_gate = FENCE_GATE.register("granite_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_granite_fence_gate = FENCE_GATE.register("polished_granite_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diorite_fence_gate = FENCE_GATE.register("diorite_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> polished_diorite_fence_gate = FENCE_GATE.register("polished_diorite_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The only gate with different properties: glass sound and light level 15. The lambda ignores
     * the state, so the gate gives the same light whether it is open or closed.
     */
    public static final DeferredBlock<Block> glowstone_fence_gate = FENCE_GATE.register("glowstone_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.GLASS).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> smooth_stone_fence_gate = FENCE_GATE.register("smooth_stone_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> stone_fence_gate = FENCE_GATE.register("stone_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //concrete fence gates
    public static final DeferredBlock<Block> white_concrete_fence_gate = FENCE_GATE.register("white_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The 16 concrete colours run white, red, orange, blue, green, brown, purple, cyan, light
     * gray, gray, pink, lime, yellow, light blue, magenta, black. The wool group below uses the
     * same order, as do the matching constants of ModFenceGate.
     */
    public static final DeferredBlock<Block> red_concrete_fence_gate = FENCE_GATE.register("red_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_concrete_fence_gate = FENCE_GATE.register("orange_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_concrete_fence_gate = FENCE_GATE.register("blue_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_concrete_fence_gate = FENCE_GATE.register("green_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_concrete_fence_gate = FENCE_GATE.register("brown_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_concrete_fence_gate = FENCE_GATE.register("purple_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_concrete_fence_gate = FENCE_GATE.register("cyan_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_concrete_fence_gate = FENCE_GATE.register("light_gray_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_concrete_fence_gate = FENCE_GATE.register("gray_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_concrete_fence_gate = FENCE_GATE.register("pink_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_concrete_fence_gate = FENCE_GATE.register("lime_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_concrete_fence_gate = FENCE_GATE.register("yellow_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_concrete_fence_gate = FENCE_GATE.register("light_blue_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_concrete_fence_gate = FENCE_GATE.register("magenta_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> black_concrete_fence_gate = FENCE_GATE.register("black_concrete_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //wool fence gates
    public static final DeferredBlock<Block> white_wool_fence_gate = FENCE_GATE.register("white_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Wool gates take exactly the same properties as the stone and concrete ones: stone sound,
     * destroy time 2.0 and resistance 3.0.
     */
    public static final DeferredBlock<Block> red_wool_fence_gate = FENCE_GATE.register("red_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> orange_wool_fence_gate = FENCE_GATE.register("orange_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> blue_wool_fence_gate = FENCE_GATE.register("blue_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> green_wool_fence_gate = FENCE_GATE.register("green_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> brown_wool_fence_gate = FENCE_GATE.register("brown_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> purple_wool_fence_gate = FENCE_GATE.register("purple_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> cyan_wool_fence_gate = FENCE_GATE.register("cyan_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_gray_wool_fence_gate = FENCE_GATE.register("light_gray_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> gray_wool_fence_gate = FENCE_GATE.register("gray_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> pink_wool_fence_gate = FENCE_GATE.register("pink_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lime_wool_fence_gate = FENCE_GATE.register("lime_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> yellow_wool_fence_gate = FENCE_GATE.register("yellow_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> light_blue_wool_fence_gate = FENCE_GATE.register("light_blue_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> magenta_wool_fence_gate = FENCE_GATE.register("magenta_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> black_wool_fence_gate = FENCE_GATE.register("black_wool_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));

    //other materials
    public static final DeferredBlock<Block> iron_fence_gate = FENCE_GATE.register("iron_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * Metal and mineral gates keep the shared properties too, so a gold or diamond gate breaks as
     * fast and resists explosions as well as a stone one.
     */
    public static final DeferredBlock<Block> gold_fence_gate = FENCE_GATE.register("gold_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> diamond_fence_gate = FENCE_GATE.register("diamond_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> emerald_fence_gate = FENCE_GATE.register("emerald_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> coal_fence_gate = FENCE_GATE.register("coal_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> obsidian_fence_gate = FENCE_GATE.register("obsidian_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> lapis_fence_gate = FENCE_GATE.register("lapis_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The redstone gate is a plain FenceGateBlock like the rest, with no redstone behaviour of its
     * own given here.
     */
    public static final DeferredBlock<Block> redstone_fence_gate = FENCE_GATE.register("redstone_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> snow_fence_gate = FENCE_GATE.register("snow_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
    /**
     * The last declaration, so bone_fence_gate is the final entry of FENCE_GATE and matches BONE,
     * the last constant of ModFenceGate. A gate added after it needs a constant added after BONE
     * to keep both orders equal.
     */
    public static final DeferredBlock<Block> bone_fence_gate = FENCE_GATE.register("bone_fence_gate",
    () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().noOcclusion().strength(2.0f, 3.0f).sound(SoundType.STONE)));
}
