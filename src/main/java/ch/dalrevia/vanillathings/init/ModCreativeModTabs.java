/*
 * Registers one creative-mode inventory tab under the vanillathings namespace and fixes exactly
 * which items it lists and in what order. CREATIVE_TABS collects the tab definition and
 * DOORITEMGROUP holds the handle to it. The builder lambda inside runs later, when the registry is
 * filled, not when the class loads. The tab reads every entry from ModItems through holder get()
 * calls, so those items must already be registered when its contents are built. Contents are a
 * fixed sequence of 403 items: two loose items first, then doors, fences, fence gates, ladders,
 * vertical slabs, stairs, walls, lamps, wall lamps and tables.
 */
package ch.dalrevia.vanillathings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed. The two fields are initialised in
 * declaration order, and that order matters: DOORITEMGROUP calls register on CREATIVE_TABS, which
 * would still be null if the fields were swapped.
 */
public class ModCreativeModTabs {

    /**
     * Deferred register bound to the creative tab registry with namespace vanillathings, so every
     * id it produces is prefixed with that namespace. Its entries only come into existence once it
     * is attached to the mod event bus through its register method. This class never makes that
     * call, so setup code elsewhere must do so before registries are built; otherwise
     * DOORITEMGROUP stays unbound and get() on it fails.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanillathings");

    /**
     * Handle to the tab registered under the path mcwbridges, which gives it the full id
     * vanillathings:mcwbridges; the field name plays no part in that id. The supplier passed to
     * register builds the tab on demand. The title is a translatable component keyed
     * itemGroup.vanillathings, so the visible name comes from the language files, and the raw key
     * is shown if no entry exists. The icon is given as a supplier, so ModItems.stone_rod is read
     * only when the icon is first needed, after item registration, rather than while the tab is
     * being built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOORITEMGROUP = CREATIVE_TABS.register("mcwbridges", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.vanillathings")) //The language key for the title of your CreativeModeTab
            .icon(() -> new ItemStack(ModItems.stone_rod.get()))
            .displayItems((parameters, output) -> {
                // The display callback fills the tab each time its contents are rebuilt, and the
                // order of accept calls is the order of slots, counting from position 0 here.
                // Passing an Item yields a stack of one. The game's display builder throws an
                // IllegalStateException if the same stack is added twice, so a new line must not
                // repeat an existing item. Each get() also fails if that ModItems entry was never
                // registered, so removing an item from ModItems means removing its line here as
                // well.
                output.accept(ModItems.stone_rod.get());
                output.accept(ModItems.recipe_holder.get());
                // Doors take positions 2 to 20: three stone-type doors first, then sixteen stained
                // glass doors.
                output.accept(ModItems.stone_door.get());
                output.accept(ModItems.cobblestone_door.get());
                output.accept(ModItems.diorite_door.get());
                // Positions 5 to 20 hold the stained glass doors in the sequence written here.
                // Each accept call is independent, so reordering these lines only moves slots and
                // never changes which items are listed.
                output.accept(ModItems.orange_stained_glass_door.get());
                output.accept(ModItems.white_stained_glass_door.get());
                output.accept(ModItems.magenta_stained_glass_door.get());
                output.accept(ModItems.light_blue_stained_glass_door.get());
                output.accept(ModItems.yellow_stained_glass_door.get());
                output.accept(ModItems.lime_stained_glass_door.get());
                output.accept(ModItems.pink_stained_glass_door.get());
                output.accept(ModItems.gray_stained_glass_door.get());
                output.accept(ModItems.light_gray_stained_glass_door.get());
                output.accept(ModItems.cyan_stained_glass_door.get());
                output.accept(ModItems.purple_stained_glass_door.get());
                output.accept(ModItems.blue_stained_glass_door.get());
                output.accept(ModItems.brown_stained_glass_door.get());
                output.accept(ModItems.green_stained_glass_door.get());
                output.accept(ModItems.red_stained_glass_door.get());
                output.accept(ModItems.black_stained_glass_door.get());
                // Fences fill positions 21 to 71, fifty-one in all: nine stone and glowstone types
                // from andesite to stone, sixteen concrete colours, sixteen wool colours and ten
                // material fences. The creative screen has nine slots per row, so andesite_fence
                // at position 21 opens the family at row 2, column 3, counting both from zero.
                // Families therefore do not start on a row boundary.
                output.accept(ModItems.andesite_fence.get());
                output.accept(ModItems.polished_andesite_fence.get());
                output.accept(ModItems.granite_fence.get());
                output.accept(ModItems.polished_granite_fence.get());
                output.accept(ModItems.diorite_fence.get());
                output.accept(ModItems.polished_diorite_fence.get());
                output.accept(ModItems.glowstone_fence.get());
                output.accept(ModItems.smooth_stone_fence.get());
                output.accept(ModItems.stone_fence.get());
                // Concrete fences run from 30 to 45 in the colour sequence white, red, orange,
                // blue through to black. Every concrete and wool run below repeats that same
                // sequence, so a new colour has to be inserted at the matching place in each run
                // to keep the families aligned.
                output.accept(ModItems.white_concrete_fence.get());
                output.accept(ModItems.red_concrete_fence.get());
                output.accept(ModItems.orange_concrete_fence.get());
                output.accept(ModItems.blue_concrete_fence.get());
                output.accept(ModItems.green_concrete_fence.get());
                output.accept(ModItems.brown_concrete_fence.get());
                output.accept(ModItems.purple_concrete_fence.get());
                output.accept(ModItems.cyan_concrete_fence.get());
                output.accept(ModItems.light_gray_concrete_fence.get());
                output.accept(ModItems.gray_concrete_fence.get());
                output.accept(ModItems.pink_concrete_fence.get());
                output.accept(ModItems.lime_concrete_fence.get());
                output.accept(ModItems.yellow_concrete_fence.get());
                output.accept(ModItems.light_blue_concrete_fence.get());
                output.accept(ModItems.magenta_concrete_fence.get());
                output.accept(ModItems.black_concrete_fence.get());
                // Wool fences occupy 46 to 61, one slot per colour in the same sequence as the
                // concrete run just above.
                output.accept(ModItems.white_wool_fence.get());
                output.accept(ModItems.red_wool_fence.get());
                output.accept(ModItems.orange_wool_fence.get());
                output.accept(ModItems.blue_wool_fence.get());
                output.accept(ModItems.green_wool_fence.get());
                output.accept(ModItems.brown_wool_fence.get());
                output.accept(ModItems.purple_wool_fence.get());
                output.accept(ModItems.cyan_wool_fence.get());
                output.accept(ModItems.light_gray_wool_fence.get());
                output.accept(ModItems.gray_wool_fence.get());
                output.accept(ModItems.pink_wool_fence.get());
                output.accept(ModItems.lime_wool_fence.get());
                output.accept(ModItems.yellow_wool_fence.get());
                output.accept(ModItems.light_blue_wool_fence.get());
                output.accept(ModItems.magenta_wool_fence.get());
                output.accept(ModItems.black_wool_fence.get());
                // Ten material fences, iron through bone, take 62 to 71. The same ten-name run
                // closes the gate, ladder, vertical slab, stair and wall material groups further
                // down.
                output.accept(ModItems.iron_fence.get());
                output.accept(ModItems.gold_fence.get());
                output.accept(ModItems.diamond_fence.get());
                output.accept(ModItems.emerald_fence.get());
                output.accept(ModItems.coal_fence.get());
                output.accept(ModItems.obsidian_fence.get());
                output.accept(ModItems.lapis_fence.get());
                output.accept(ModItems.redstone_fence.get());
                output.accept(ModItems.snow_fence.get());
                output.accept(ModItems.bone_fence.get());
                // Fence gates mirror the fence list one for one and fill 72 to 122, so each gate
                // sits exactly 51 slots after its fence. For example, andesite_fence at 21 pairs
                // with andesite_fence_gate at 72, and bone_fence at 71 pairs with bone_fence_gate
                // at 122.
                output.accept(ModItems.andesite_fence_gate.get());
                output.accept(ModItems.polished_andesite_fence_gate.get());
                output.accept(ModItems.granite_fence_gate.get());
                output.accept(ModItems.polished_granite_fence_gate.get());
                output.accept(ModItems.diorite_fence_gate.get());
                output.accept(ModItems.polished_diorite_fence_gate.get());
                output.accept(ModItems.glowstone_fence_gate.get());
                output.accept(ModItems.smooth_stone_fence_gate.get());
                output.accept(ModItems.stone_fence_gate.get());
                // Concrete gates take 81 to 96, wool gates follow at 97 to 112, and the ten
                // material gates end the family at 113 to 122.
                output.accept(ModItems.white_concrete_fence_gate.get());
                output.accept(ModItems.red_concrete_fence_gate.get());
                output.accept(ModItems.orange_concrete_fence_gate.get());
                output.accept(ModItems.blue_concrete_fence_gate.get());
                output.accept(ModItems.green_concrete_fence_gate.get());
                output.accept(ModItems.brown_concrete_fence_gate.get());
                output.accept(ModItems.purple_concrete_fence_gate.get());
                output.accept(ModItems.cyan_concrete_fence_gate.get());
                output.accept(ModItems.light_gray_concrete_fence_gate.get());
                output.accept(ModItems.gray_concrete_fence_gate.get());
                output.accept(ModItems.pink_concrete_fence_gate.get());
                output.accept(ModItems.lime_concrete_fence_gate.get());
                output.accept(ModItems.yellow_concrete_fence_gate.get());
                output.accept(ModItems.light_blue_concrete_fence_gate.get());
                output.accept(ModItems.magenta_concrete_fence_gate.get());
                output.accept(ModItems.black_concrete_fence_gate.get());
                output.accept(ModItems.white_wool_fence_gate.get());
                output.accept(ModItems.red_wool_fence_gate.get());
                output.accept(ModItems.orange_wool_fence_gate.get());
                output.accept(ModItems.blue_wool_fence_gate.get());
                output.accept(ModItems.green_wool_fence_gate.get());
                output.accept(ModItems.brown_wool_fence_gate.get());
                output.accept(ModItems.purple_wool_fence_gate.get());
                output.accept(ModItems.cyan_wool_fence_gate.get());
                output.accept(ModItems.light_gray_wool_fence_gate.get());
                output.accept(ModItems.gray_wool_fence_gate.get());
                output.accept(ModItems.pink_wool_fence_gate.get());
                output.accept(ModItems.lime_wool_fence_gate.get());
                output.accept(ModItems.yellow_wool_fence_gate.get());
                output.accept(ModItems.light_blue_wool_fence_gate.get());
                output.accept(ModItems.magenta_wool_fence_gate.get());
                output.accept(ModItems.black_wool_fence_gate.get());
                output.accept(ModItems.iron_fence_gate.get());
                output.accept(ModItems.gold_fence_gate.get());
                output.accept(ModItems.diamond_fence_gate.get());
                output.accept(ModItems.emerald_fence_gate.get());
                output.accept(ModItems.coal_fence_gate.get());
                output.accept(ModItems.obsidian_fence_gate.get());
                output.accept(ModItems.lapis_fence_gate.get());
                output.accept(ModItems.redstone_fence_gate.get());
                output.accept(ModItems.snow_fence_gate.get());
                output.accept(ModItems.bone_fence_gate.get());
                // Ladders take 123 to 177, fifty-five entries: glowstone, sixteen wool colours,
                // five woods, twenty-three stone types and the ten materials. The list holds no
                // concrete ladders, so this family is four slots longer than the fences despite
                // sharing only their wool and material runs.
                output.accept(ModItems.glowstone_ladder.get());
                // Wool ladders occupy 124 to 139 in the shared colour sequence.
                output.accept(ModItems.white_wool_ladder.get());
                output.accept(ModItems.red_wool_ladder.get());
                output.accept(ModItems.orange_wool_ladder.get());
                output.accept(ModItems.blue_wool_ladder.get());
                output.accept(ModItems.green_wool_ladder.get());
                output.accept(ModItems.brown_wool_ladder.get());
                output.accept(ModItems.purple_wool_ladder.get());
                output.accept(ModItems.cyan_wool_ladder.get());
                output.accept(ModItems.light_gray_wool_ladder.get());
                output.accept(ModItems.gray_wool_ladder.get());
                output.accept(ModItems.pink_wool_ladder.get());
                output.accept(ModItems.lime_wool_ladder.get());
                output.accept(ModItems.yellow_wool_ladder.get());
                output.accept(ModItems.light_blue_wool_ladder.get());
                output.accept(ModItems.magenta_wool_ladder.get());
                output.accept(ModItems.black_wool_ladder.get());
                // Five wood ladders, spruce to dark_oak, sit at 140 to 144.
                output.accept(ModItems.spruce_ladder.get());
                output.accept(ModItems.birch_ladder.get());
                output.accept(ModItems.jungle_ladder.get());
                output.accept(ModItems.acacia_ladder.get());
                output.accept(ModItems.dark_oak_ladder.get());
                // Twenty-three stone-type ladders, stone to end_stone_brick, fill 145 to 167. The
                // vertical slab family below reuses this order and adds cut and smooth sandstone
                // variants and smooth quartz.
                output.accept(ModItems.stone_ladder.get());
                output.accept(ModItems.smooth_stone_ladder.get());
                output.accept(ModItems.cobblestone_ladder.get());
                output.accept(ModItems.mossy_cobblestone_ladder.get());
                output.accept(ModItems.stone_brick_ladder.get());
                output.accept(ModItems.mossy_stone_brick_ladder.get());
                output.accept(ModItems.andesite_ladder.get());
                output.accept(ModItems.polished_andesite_ladder.get());
                output.accept(ModItems.diorite_ladder.get());
                output.accept(ModItems.polished_diorite_ladder.get());
                output.accept(ModItems.granite_ladder.get());
                output.accept(ModItems.polished_granite_ladder.get());
                output.accept(ModItems.sandstone_ladder.get());
                output.accept(ModItems.red_sandstone_ladder.get());
                output.accept(ModItems.brick_ladder.get());
                output.accept(ModItems.prismarine_ladder.get());
                output.accept(ModItems.prismarine_brick_ladder.get());
                output.accept(ModItems.dark_prismarine_ladder.get());
                output.accept(ModItems.nether_brick_ladder.get());
                output.accept(ModItems.red_nether_brick_ladder.get());
                output.accept(ModItems.quartz_ladder.get());
                output.accept(ModItems.purpur_ladder.get());
                output.accept(ModItems.end_stone_brick_ladder.get());
                // The ten material ladders take 168 to 177.
                output.accept(ModItems.iron_ladder.get());
                output.accept(ModItems.gold_ladder.get());
                output.accept(ModItems.diamond_ladder.get());
                output.accept(ModItems.emerald_ladder.get());
                output.accept(ModItems.coal_ladder.get());
                output.accept(ModItems.obsidian_ladder.get());
                output.accept(ModItems.lapis_ladder.get());
                output.accept(ModItems.redstone_ladder.get());
                output.accept(ModItems.snow_ladder.get());
                output.accept(ModItems.bone_ladder.get());
                // Vertical slabs are the largest family, with 94 entries at 178 to 271: glowstone,
                // sixteen concrete, sixteen wool, six woods, twenty-eight stone types, ten
                // materials, plain glass and sixteen stained glass. At nine slots per row that is
                // just over ten rows, more than two screens of five visible rows.
                output.accept(ModItems.glowstone_vertical_slab.get());
                // Concrete vertical slabs take 179 to 194, and the wool ones follow at 195 to 210.
                output.accept(ModItems.white_concrete_vertical_slab.get());
                output.accept(ModItems.red_concrete_vertical_slab.get());
                output.accept(ModItems.orange_concrete_vertical_slab.get());
                output.accept(ModItems.blue_concrete_vertical_slab.get());
                output.accept(ModItems.green_concrete_vertical_slab.get());
                output.accept(ModItems.brown_concrete_vertical_slab.get());
                output.accept(ModItems.purple_concrete_vertical_slab.get());
                output.accept(ModItems.cyan_concrete_vertical_slab.get());
                output.accept(ModItems.light_gray_concrete_vertical_slab.get());
                output.accept(ModItems.gray_concrete_vertical_slab.get());
                output.accept(ModItems.pink_concrete_vertical_slab.get());
                output.accept(ModItems.lime_concrete_vertical_slab.get());
                output.accept(ModItems.yellow_concrete_vertical_slab.get());
                output.accept(ModItems.light_blue_concrete_vertical_slab.get());
                output.accept(ModItems.magenta_concrete_vertical_slab.get());
                output.accept(ModItems.black_concrete_vertical_slab.get());
                output.accept(ModItems.white_wool_vertical_slab.get());
                output.accept(ModItems.red_wool_vertical_slab.get());
                output.accept(ModItems.orange_wool_vertical_slab.get());
                output.accept(ModItems.blue_wool_vertical_slab.get());
                output.accept(ModItems.green_wool_vertical_slab.get());
                output.accept(ModItems.brown_wool_vertical_slab.get());
                output.accept(ModItems.purple_wool_vertical_slab.get());
                output.accept(ModItems.cyan_wool_vertical_slab.get());
                output.accept(ModItems.light_gray_wool_vertical_slab.get());
                output.accept(ModItems.gray_wool_vertical_slab.get());
                output.accept(ModItems.pink_wool_vertical_slab.get());
                output.accept(ModItems.lime_wool_vertical_slab.get());
                output.accept(ModItems.yellow_wool_vertical_slab.get());
                output.accept(ModItems.light_blue_wool_vertical_slab.get());
                output.accept(ModItems.magenta_wool_vertical_slab.get());
                output.accept(ModItems.black_wool_vertical_slab.get());
                // Six wood vertical slabs, oak to dark_oak, sit at 211 to 216.
                output.accept(ModItems.oak_vertical_slab.get());
                output.accept(ModItems.spruce_vertical_slab.get());
                output.accept(ModItems.birch_vertical_slab.get());
                output.accept(ModItems.jungle_vertical_slab.get());
                output.accept(ModItems.acacia_vertical_slab.get());
                output.accept(ModItems.dark_oak_vertical_slab.get());
                // Twenty-eight stone-type vertical slabs fill 217 to 244. They follow the ladder
                // order, with cut and smooth sandstone variants placed after each sandstone and
                // smooth quartz after quartz.
                output.accept(ModItems.stone_vertical_slab.get());
                output.accept(ModItems.smooth_stone_vertical_slab.get());
                output.accept(ModItems.cobblestone_vertical_slab.get());
                output.accept(ModItems.mossy_cobblestone_vertical_slab.get());
                output.accept(ModItems.stone_brick_vertical_slab.get());
                output.accept(ModItems.mossy_stone_brick_vertical_slab.get());
                output.accept(ModItems.andesite_vertical_slab.get());
                output.accept(ModItems.polished_andesite_vertical_slab.get());
                output.accept(ModItems.diorite_vertical_slab.get());
                output.accept(ModItems.polished_diorite_vertical_slab.get());
                output.accept(ModItems.granite_vertical_slab.get());
                output.accept(ModItems.polished_granite_vertical_slab.get());
                output.accept(ModItems.sandstone_vertical_slab.get());
                output.accept(ModItems.cut_sandstone_vertical_slab.get());
                output.accept(ModItems.smooth_sandstone_vertical_slab.get());
                output.accept(ModItems.red_sandstone_vertical_slab.get());
                output.accept(ModItems.cut_red_sandstone_vertical_slab.get());
                output.accept(ModItems.smooth_red_sandstone_vertical_slab.get());
                output.accept(ModItems.brick_vertical_slab.get());
                output.accept(ModItems.prismarine_vertical_slab.get());
                output.accept(ModItems.prismarine_brick_vertical_slab.get());
                output.accept(ModItems.dark_prismarine_vertical_slab.get());
                output.accept(ModItems.nether_brick_vertical_slab.get());
                output.accept(ModItems.red_nether_brick_vertical_slab.get());
                output.accept(ModItems.quartz_vertical_slab.get());
                output.accept(ModItems.smooth_quartz_vertical_slab.get());
                output.accept(ModItems.purpur_vertical_slab.get());
                output.accept(ModItems.end_stone_brick_vertical_slab.get());
                // The ten material vertical slabs take 245 to 254.
                output.accept(ModItems.iron_vertical_slab.get());
                output.accept(ModItems.gold_vertical_slab.get());
                output.accept(ModItems.diamond_vertical_slab.get());
                output.accept(ModItems.emerald_vertical_slab.get());
                output.accept(ModItems.coal_vertical_slab.get());
                output.accept(ModItems.obsidian_vertical_slab.get());
                output.accept(ModItems.lapis_vertical_slab.get());
                output.accept(ModItems.redstone_vertical_slab.get());
                output.accept(ModItems.snow_vertical_slab.get());
                output.accept(ModItems.bone_vertical_slab.get());
                // Plain glass at 255 leads the sixteen stained glass vertical slabs at 256 to 271.
                // Their colour sequence starts white, orange, magenta, and the stained glass
                // stairs repeat it.
                output.accept(ModItems.glass_vertical_slab.get());
                output.accept(ModItems.white_stained_glass_vertical_slab.get());
                output.accept(ModItems.orange_stained_glass_vertical_slab.get());
                output.accept(ModItems.magenta_stained_glass_vertical_slab.get());
                output.accept(ModItems.light_blue_stained_glass_vertical_slab.get());
                output.accept(ModItems.yellow_stained_glass_vertical_slab.get());
                output.accept(ModItems.lime_stained_glass_vertical_slab.get());
                output.accept(ModItems.pink_stained_glass_vertical_slab.get());
                output.accept(ModItems.gray_stained_glass_vertical_slab.get());
                output.accept(ModItems.light_gray_stained_glass_vertical_slab.get());
                output.accept(ModItems.cyan_stained_glass_vertical_slab.get());
                output.accept(ModItems.purple_stained_glass_vertical_slab.get());
                output.accept(ModItems.blue_stained_glass_vertical_slab.get());
                output.accept(ModItems.brown_stained_glass_vertical_slab.get());
                output.accept(ModItems.green_stained_glass_vertical_slab.get());
                output.accept(ModItems.red_stained_glass_vertical_slab.get());
                output.accept(ModItems.black_stained_glass_vertical_slab.get());
                // Stairs fill 272 to 332, sixty-one entries: glowstone and smooth_stone, sixteen
                // concrete, sixteen wool, ten materials, plain glass and sixteen stained glass.
                // This list holds no wood stairs or other stone-type stairs.
                output.accept(ModItems.glowstone_stairs.get());
                output.accept(ModItems.smooth_stone_stairs.get());
                // Concrete stairs take 274 to 289, and wool stairs follow at 290 to 305.
                output.accept(ModItems.white_concrete_stairs.get());
                output.accept(ModItems.red_concrete_stairs.get());
                output.accept(ModItems.orange_concrete_stairs.get());
                output.accept(ModItems.blue_concrete_stairs.get());
                output.accept(ModItems.green_concrete_stairs.get());
                output.accept(ModItems.brown_concrete_stairs.get());
                output.accept(ModItems.purple_concrete_stairs.get());
                output.accept(ModItems.cyan_concrete_stairs.get());
                output.accept(ModItems.light_gray_concrete_stairs.get());
                output.accept(ModItems.gray_concrete_stairs.get());
                output.accept(ModItems.pink_concrete_stairs.get());
                output.accept(ModItems.lime_concrete_stairs.get());
                output.accept(ModItems.yellow_concrete_stairs.get());
                output.accept(ModItems.light_blue_concrete_stairs.get());
                output.accept(ModItems.magenta_concrete_stairs.get());
                output.accept(ModItems.black_concrete_stairs.get());
                output.accept(ModItems.white_wool_stairs.get());
                output.accept(ModItems.red_wool_stairs.get());
                output.accept(ModItems.orange_wool_stairs.get());
                output.accept(ModItems.blue_wool_stairs.get());
                output.accept(ModItems.green_wool_stairs.get());
                output.accept(ModItems.brown_wool_stairs.get());
                output.accept(ModItems.purple_wool_stairs.get());
                output.accept(ModItems.cyan_wool_stairs.get());
                output.accept(ModItems.light_gray_wool_stairs.get());
                output.accept(ModItems.gray_wool_stairs.get());
                output.accept(ModItems.pink_wool_stairs.get());
                output.accept(ModItems.lime_wool_stairs.get());
                output.accept(ModItems.yellow_wool_stairs.get());
                output.accept(ModItems.light_blue_wool_stairs.get());
                output.accept(ModItems.magenta_wool_stairs.get());
                output.accept(ModItems.black_wool_stairs.get());
                // The ten material stairs sit at 306 to 315.
                output.accept(ModItems.iron_stairs.get());
                output.accept(ModItems.gold_stairs.get());
                output.accept(ModItems.diamond_stairs.get());
                output.accept(ModItems.emerald_stairs.get());
                output.accept(ModItems.coal_stairs.get());
                output.accept(ModItems.obsidian_stairs.get());
                output.accept(ModItems.lapis_stairs.get());
                output.accept(ModItems.redstone_stairs.get());
                output.accept(ModItems.snow_stairs.get());
                output.accept(ModItems.bone_stairs.get());
                // Glass stairs at 316 are followed by the stained glass stairs at 317 to 332, in
                // the vertical slab colour order.
                output.accept(ModItems.glass_stairs.get());
                output.accept(ModItems.white_stained_glass_stairs.get());
                output.accept(ModItems.orange_stained_glass_stairs.get());
                output.accept(ModItems.magenta_stained_glass_stairs.get());
                output.accept(ModItems.light_blue_stained_glass_stairs.get());
                output.accept(ModItems.yellow_stained_glass_stairs.get());
                output.accept(ModItems.lime_stained_glass_stairs.get());
                output.accept(ModItems.pink_stained_glass_stairs.get());
                output.accept(ModItems.gray_stained_glass_stairs.get());
                output.accept(ModItems.light_gray_stained_glass_stairs.get());
                output.accept(ModItems.cyan_stained_glass_stairs.get());
                output.accept(ModItems.purple_stained_glass_stairs.get());
                output.accept(ModItems.blue_stained_glass_stairs.get());
                output.accept(ModItems.brown_stained_glass_stairs.get());
                output.accept(ModItems.green_stained_glass_stairs.get());
                output.accept(ModItems.red_stained_glass_stairs.get());
                output.accept(ModItems.black_stained_glass_stairs.get());
                // Walls take 333 to 376, forty-four entries. They follow the stair order with the
                // glass run left out: glowstone, smooth_stone, sixteen concrete, sixteen wool and
                // ten materials.
                output.accept(ModItems.glowstone_wall.get());
                output.accept(ModItems.smooth_stone_wall.get());
                // Concrete walls take 335 to 350, and wool walls follow at 351 to 366.
                output.accept(ModItems.white_concrete_wall.get());
                output.accept(ModItems.red_concrete_wall.get());
                output.accept(ModItems.orange_concrete_wall.get());
                output.accept(ModItems.blue_concrete_wall.get());
                output.accept(ModItems.green_concrete_wall.get());
                output.accept(ModItems.brown_concrete_wall.get());
                output.accept(ModItems.purple_concrete_wall.get());
                output.accept(ModItems.cyan_concrete_wall.get());
                output.accept(ModItems.light_gray_concrete_wall.get());
                output.accept(ModItems.gray_concrete_wall.get());
                output.accept(ModItems.pink_concrete_wall.get());
                output.accept(ModItems.lime_concrete_wall.get());
                output.accept(ModItems.yellow_concrete_wall.get());
                output.accept(ModItems.light_blue_concrete_wall.get());
                output.accept(ModItems.magenta_concrete_wall.get());
                output.accept(ModItems.black_concrete_wall.get());
                output.accept(ModItems.white_wool_wall.get());
                output.accept(ModItems.red_wool_wall.get());
                output.accept(ModItems.orange_wool_wall.get());
                output.accept(ModItems.blue_wool_wall.get());
                output.accept(ModItems.green_wool_wall.get());
                output.accept(ModItems.brown_wool_wall.get());
                output.accept(ModItems.purple_wool_wall.get());
                output.accept(ModItems.cyan_wool_wall.get());
                output.accept(ModItems.light_gray_wool_wall.get());
                output.accept(ModItems.gray_wool_wall.get());
                output.accept(ModItems.pink_wool_wall.get());
                output.accept(ModItems.lime_wool_wall.get());
                output.accept(ModItems.yellow_wool_wall.get());
                output.accept(ModItems.light_blue_wool_wall.get());
                output.accept(ModItems.magenta_wool_wall.get());
                output.accept(ModItems.black_wool_wall.get());
                // The ten material walls end the wall family at 367 to 376.
                output.accept(ModItems.iron_wall.get());
                output.accept(ModItems.gold_wall.get());
                output.accept(ModItems.diamond_wall.get());
                output.accept(ModItems.emerald_wall.get());
                output.accept(ModItems.coal_wall.get());
                output.accept(ModItems.obsidian_wall.get());
                output.accept(ModItems.lapis_wall.get());
                output.accept(ModItems.redstone_wall.get());
                output.accept(ModItems.snow_wall.get());
                output.accept(ModItems.bone_wall.get());
                // Lamps at 377 to 386 are in alphabetical order by name, acacia to spruce, unlike
                // the colour and material runs above. The wall lamps below list the same ten names
                // in the same order, so each wall lamp sits ten slots after its lamp.
                output.accept(ModItems.acacia_lamp.get());
                output.accept(ModItems.birch_lamp.get());
                output.accept(ModItems.dark_oak_lamp.get());
                output.accept(ModItems.diamond_lamp.get());
                output.accept(ModItems.emerald_lamp.get());
                output.accept(ModItems.gold_lamp.get());
                output.accept(ModItems.iron_lamp.get());
                output.accept(ModItems.jungle_lamp.get());
                output.accept(ModItems.oak_lamp.get());
                output.accept(ModItems.spruce_lamp.get());
                // Wall lamps take 387 to 396. For example, oak_lamp at 385 pairs with
                // oak_wall_lamp at 395.
                output.accept(ModItems.acacia_wall_lamp.get());
                output.accept(ModItems.birch_wall_lamp.get());
                output.accept(ModItems.dark_oak_wall_lamp.get());
                output.accept(ModItems.diamond_wall_lamp.get());
                output.accept(ModItems.emerald_wall_lamp.get());
                output.accept(ModItems.gold_wall_lamp.get());
                output.accept(ModItems.iron_wall_lamp.get());
                output.accept(ModItems.jungle_wall_lamp.get());
                output.accept(ModItems.oak_wall_lamp.get());
                output.accept(ModItems.spruce_wall_lamp.get());
                // Tables close the tab at 397 to 402, six woods in alphabetical order.
                // spruce_table is the last slot at position 402; at nine slots per row that is row
                // 44, column 6, counting from zero. Any line appended after this one lands after
                // the tables.
                output.accept(ModItems.acacia_table.get());
                output.accept(ModItems.birch_table.get());
                output.accept(ModItems.dark_oak_table.get());
                output.accept(ModItems.jungle_table.get());
                output.accept(ModItems.oak_table.get());
                output.accept(ModItems.spruce_table.get());
            }).build());

}
