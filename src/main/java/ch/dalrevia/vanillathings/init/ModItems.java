/*
 * Declares, when the class is first loaded, every item the mod adds under the vanillathings
 * namespace: a stone rod, a recipe holder, a hoe, and one BlockItem for each block holder exposed
 * by the ten block classes imported from api.block. Each static field hands ITEMS a path and a
 * supplier, so loading ModItems only queues entries; no Item object exists until NeoForge fires
 * the item registry event for ITEMS, which needs ITEMS attached to the mod event bus. Block-item
 * suppliers call get() on block holders and rely on the block registry being filled before the
 * item registry. Other code reads the results through the public DeferredItem fields, whose get()
 * works only once that event has run.
 */
package ch.dalrevia.vanillathings.init;

import ch.dalrevia.vanillathings.api.block.ModDoors;
import ch.dalrevia.vanillathings.api.block.ModFenceGates;
import ch.dalrevia.vanillathings.api.block.ModFences;
import ch.dalrevia.vanillathings.api.block.ModLadders;
import ch.dalrevia.vanillathings.api.block.ModLamps;
import ch.dalrevia.vanillathings.api.block.ModStairs;
import ch.dalrevia.vanillathings.api.block.ModTables;
import ch.dalrevia.vanillathings.api.block.ModVerticalSlabs;
import ch.dalrevia.vanillathings.api.block.ModWallLamps;
import ch.dalrevia.vanillathings.api.block.ModWalls;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The first access to any member runs the whole static initializer, which
 * queues every register call in declaration order. The class must therefore be loaded before the
 * item registry event fires, because DeferredRegister throws an IllegalStateException for entries
 * added after that event.
 */
public class ModItems {
    /**
     * This one register is shared by every field below. createItems binds it to the item registry
     * and to the given namespace, so the path "stone_rod" becomes the id vanillathings:stone_rod.
     * Registering the same path twice throws IllegalArgumentException during class initialization.
     * A path with a capital letter or a space is not a valid resource-location path and also
     * fails, so new entries must keep the lowercase underscore style used throughout.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("vanillathings");

    /**
     * A plain Item with a fresh default Item.Properties: it stacks to 64, has no durability and
     * has no crafting remainder. Everything beyond sitting in an inventory has to come from data
     * keyed by the id vanillathings:stone_rod, such as its model and any recipes that name it.
     */
    public static final DeferredItem<Item> stone_rod = ITEMS.register("stone_rod", () -> new Item(new Item.Properties()));
    /**
     * Another property-less Item with the same defaults as stone_rod. DeferredRegister invokes the
     * supplier once while the registry event runs, so this field ends up holding one shared
     * instance rather than a new Item per get() call.
     */
    public static final DeferredItem<Item> recipe_holder = ITEMS.register("recipe_holder", () -> new Item(new Item.Properties()));
    /**
     * The hoe that the recipes and language file name. It is not listed in the creative tab.
     */
    public static final DeferredItem<Item> hardened_stone_hoe = ITEMS.register("hardened_stone_hoe", () -> new HoeItem(Tiers.STONE, -1, -2.0F, new Item.Properties()));

    // Doors
    public static final DeferredItem<Item> stone_door = ITEMS.register("stone_door",
            () -> new BlockItem(ModDoors.stone_door.get(), new Item.Properties()));
    /**
     * Every block item below follows this shape. The lambda body reads a block holder and calls
     * get(), which succeeds only after the matching block has been registered. NeoForge fills the
     * block registry before the item registry, so when this supplier runs the door block already
     * exists. Running the supplier any earlier would throw, because the holder is still unbound.
     */
    public static final DeferredItem<Item> cobblestone_door = ITEMS.register("cobblestone_door",
            () -> new BlockItem(ModDoors.cobblestone_door.get(), new Item.Properties()));
    /**
     * The field is typed DeferredItem<Item> even though the value is a BlockItem, so code that
     * needs BlockItem methods must cast the result of get(). During item registration NeoForge
     * links each BlockItem to its block, so asItem() on the diorite door block resolves to this
     * instance.
     */
    public static final DeferredItem<Item> diorite_door = ITEMS.register("diorite_door",
            () -> new BlockItem(ModDoors.diorite_door.get(), new Item.Properties()));
    // Stained Glass Doors
    public static final DeferredItem<Item> orange_stained_glass_door = ITEMS.register("orange_stained_glass_door",
            () -> new BlockItem(ModDoors.orange_stained_glass_door.get(), new Item.Properties()));
    /**
     * This is the second line of the stained glass door group, which holds 16 colours. Their order
     * here starts orange, magenta, white, which differs from the order used by the stained glass
     * slabs and stairs further down. The register keeps entries in insertion order, so
     * getEntries() returns them in exactly this written sequence.
     */
    public static final DeferredItem<Item> magenta_stained_glass_door = ITEMS.register("magenta_stained_glass_door",
            () -> new BlockItem(ModDoors.magenta_stained_glass_door.get(), new Item.Properties()));
    /**
     * BlockItem takes its translation key from the wrapped block, so the name players see for this
     * item comes from the block's key, not from an item.vanillathings entry.
     */
    public static final DeferredItem<Item> white_stained_glass_door = ITEMS.register("white_stained_glass_door",
            () -> new BlockItem(ModDoors.white_stained_glass_door.get(), new Item.Properties()));
    /**
     * Placing from this stack goes through BlockItem. It asks the wrapped block for its placement
     * state and removes one item from the stack unless the player is in creative mode.
     */
    public static final DeferredItem<Item> lime_stained_glass_door = ITEMS.register("lime_stained_glass_door",
            () -> new BlockItem(ModDoors.lime_stained_glass_door.get(), new Item.Properties()));
    /**
     * The id string and the holder field name are kept identical. Changing only the string renames
     * the registry id, and stacks saved in existing worlds under the old id will no longer resolve
     * to this item.
     */
    public static final DeferredItem<Item> pink_stained_glass_door = ITEMS.register("pink_stained_glass_door",
            () -> new BlockItem(ModDoors.pink_stained_glass_door.get(), new Item.Properties()));
    /**
     * Item.Properties is created inside the supplier, so each door item gets its own properties
     * object instead of sharing a mutable instance with its neighbours.
     */
    public static final DeferredItem<Item> gray_stained_glass_door = ITEMS.register("gray_stained_glass_door",
            () -> new BlockItem(ModDoors.gray_stained_glass_door.get(), new Item.Properties()));
    /**
     * light_gray stays a valid resource-location path because it uses only lowercase letters and
     * an underscore. A capital letter or a space in the string would make registration fail while
     * the class initializes.
     */
    public static final DeferredItem<Item> light_gray_stained_glass_door = ITEMS.register("light_gray_stained_glass_door",
            () -> new BlockItem(ModDoors.light_gray_stained_glass_door.get(), new Item.Properties()));
    /**
     * ModDoors is read inside the lambda, not in the field initializer, so the static initializer
     * of ModItems does not load ModDoors. ModDoors is initialized when this supplier first runs,
     * unless something else loaded it earlier.
     */
    public static final DeferredItem<Item> cyan_stained_glass_door = ITEMS.register("cyan_stained_glass_door",
            () -> new BlockItem(ModDoors.cyan_stained_glass_door.get(), new Item.Properties()));
    /**
     * The compiler checks the ModDoors field reference, but it cannot check the string. A misspelt
     * string registers a differently named item without any error, and that item's model and
     * translation lookups then miss.
     */
    public static final DeferredItem<Item> purple_stained_glass_door = ITEMS.register("purple_stained_glass_door",
            () -> new BlockItem(ModDoors.purple_stained_glass_door.get(), new Item.Properties()));
    /**
     * Resolves to the id vanillathings:blue_stained_glass_door. By the usual resource convention,
     * its item model is looked up under assets/vanillathings/models/item/ with the same path.
     */
    public static final DeferredItem<Item> blue_stained_glass_door = ITEMS.register("blue_stained_glass_door",
            () -> new BlockItem(ModDoors.blue_stained_glass_door.get(), new Item.Properties()));
    /**
     * DeferredItem implements ItemLike, so this field can be passed directly to recipe builders or
     * stack constructors that accept an ItemLike. The value behind it is read lazily when that
     * code runs.
     */
    public static final DeferredItem<Item> brown_stained_glass_door = ITEMS.register("brown_stained_glass_door",
            () -> new BlockItem(ModDoors.brown_stained_glass_door.get(), new Item.Properties()));
    /**
     * Calling get() on this DeferredItem before the item registry event has run throws instead of
     * returning null, so static initializers elsewhere must not read it eagerly.
     */
    public static final DeferredItem<Item> green_stained_glass_door = ITEMS.register("green_stained_glass_door",
            () -> new BlockItem(ModDoors.green_stained_glass_door.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:red_stained_glass_door. It is the thirteenth of the 16 coloured
     * door entries in written order.
     */
    public static final DeferredItem<Item> red_stained_glass_door = ITEMS.register("red_stained_glass_door",
            () -> new BlockItem(ModDoors.red_stained_glass_door.get(), new Item.Properties()));
    /**
     * Every coloured door line differs only in the colour prefix, which appears three times: in
     * the field name, in the id string and in the ModDoors reference. All three must be changed
     * together when copying a line.
     */
    public static final DeferredItem<Item> black_stained_glass_door = ITEMS.register("black_stained_glass_door",
            () -> new BlockItem(ModDoors.black_stained_glass_door.get(), new Item.Properties()));
    /**
     * yellow comes near the end of this group, which is not where yellow sits in the concrete and
     * wool groups. Any listing built from getEntries() shows these doors in this irregular order.
     */
    public static final DeferredItem<Item> yellow_stained_glass_door = ITEMS.register("yellow_stained_glass_door",
            () -> new BlockItem(ModDoors.yellow_stained_glass_door.get(), new Item.Properties()));
    /**
     * This is the last door entry. The door family has 19 entries: stone, cobblestone and diorite,
     * followed by the 16 stained glass colours.
     */
    public static final DeferredItem<Item> light_blue_stained_glass_door = ITEMS.register("light_blue_stained_glass_door",
            () -> new BlockItem(ModDoors.light_blue_stained_glass_door.get(), new Item.Properties()));

    // Fences
    public static final DeferredItem<Item> andesite_fence = ITEMS.register("andesite_fence",
            () -> new BlockItem(ModFences.andesite_fence.get(), new Item.Properties()));
    /**
     * The fence family has 51 entries: 9 stone and mineral variants, 16 concrete colours, 16 wool
     * colours and 10 special materials. Each one wraps the holder of the same name in ModFences.
     */
    public static final DeferredItem<Item> polished_andesite_fence = ITEMS.register("polished_andesite_fence",
            () -> new BlockItem(ModFences.polished_andesite_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:granite_fence. Its display name comes from the ModFences
     * granite_fence block's translation key, because BlockItem delegates the description id to the
     * block.
     */
    public static final DeferredItem<Item> granite_fence = ITEMS.register("granite_fence",
            () -> new BlockItem(ModFences.granite_fence.get(), new Item.Properties()));
    /**
     * polished_ variants are separate ids, not states of the plain variant. Each needs its own
     * model, translation and recipe data under its full path.
     */
    public static final DeferredItem<Item> polished_granite_fence = ITEMS.register("polished_granite_fence",
            () -> new BlockItem(ModFences.polished_granite_fence.get(), new Item.Properties()));
    /**
     * As with every BlockItem here, placing consumes one item from the stack except in creative
     * mode. What state gets placed is decided by the wrapped diorite fence block.
     */
    public static final DeferredItem<Item> diorite_fence = ITEMS.register("diorite_fence",
            () -> new BlockItem(ModFences.diorite_fence.get(), new Item.Properties()));
    /**
     * This supplier runs once during item registration. The BlockItem it builds is the single
     * instance that every stack of polished_diorite_fence refers to.
     */
    public static final DeferredItem<Item> polished_diorite_fence = ITEMS.register("polished_diorite_fence",
            () -> new BlockItem(ModFences.polished_diorite_fence.get(), new Item.Properties()));
    /**
     * The item itself carries no light or glow property. Whatever the glowstone variant does
     * differently lives entirely in the block from ModFences.
     */
    public static final DeferredItem<Item> glowstone_fence = ITEMS.register("glowstone_fence",
            () -> new BlockItem(ModFences.glowstone_fence.get(), new Item.Properties()));
    /**
     * smooth_stone_fence and stone_fence are distinct ids. Swapping the two holder references
     * would silently give each item the other's block while keeping its own name string.
     */
    public static final DeferredItem<Item> smooth_stone_fence = ITEMS.register("smooth_stone_fence",
            () -> new BlockItem(ModFences.smooth_stone_fence.get(), new Item.Properties()));
    /**
     * This closes the nine plain-material fences. The concrete colours that follow use the order
     * white, red, orange, blue, green, brown, purple, cyan, light_gray, gray, pink, lime, yellow,
     * light_blue, magenta, black, which the wool fences repeat.
     */
    public static final DeferredItem<Item> stone_fence = ITEMS.register("stone_fence",
            () -> new BlockItem(ModFences.stone_fence.get(), new Item.Properties()));
    // Concrete Fences
    public static final DeferredItem<Item> white_concrete_fence = ITEMS.register("white_concrete_fence",
            () -> new BlockItem(ModFences.white_concrete_fence.get(), new Item.Properties()));
    /**
     * This is the second of the 16 concrete fence colours. It resolves to
     * vanillathings:red_concrete_fence, and the red_concrete_fence block in ModFences must already
     * be registered when this supplier runs.
     */
    public static final DeferredItem<Item> red_concrete_fence = ITEMS.register("red_concrete_fence",
            () -> new BlockItem(ModFences.red_concrete_fence.get(), new Item.Properties()));
    /**
     * Concrete fence items share their colour order with the concrete stairs, walls and vertical
     * slabs below. A new colour should be inserted at the same position in every family to keep
     * their getEntries() listings aligned.
     */
    public static final DeferredItem<Item> orange_concrete_fence = ITEMS.register("orange_concrete_fence",
            () -> new BlockItem(ModFences.orange_concrete_fence.get(), new Item.Properties()));
    /**
     * Field, string and holder all carry blue_concrete_fence. The field is what Java code uses,
     * and the string is what data files and saved worlds use.
     */
    public static final DeferredItem<Item> blue_concrete_fence = ITEMS.register("blue_concrete_fence",
            () -> new BlockItem(ModFences.blue_concrete_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:green_concrete_fence. Renaming this string would orphan any green
     * concrete fence stacks already saved under that id.
     */
    public static final DeferredItem<Item> green_concrete_fence = ITEMS.register("green_concrete_fence",
            () -> new BlockItem(ModFences.green_concrete_fence.get(), new Item.Properties()));
    /**
     * Item.Properties is built fresh inside this supplier, so a later change such as a stack limit
     * on one entry does not spread to the others.
     */
    public static final DeferredItem<Item> brown_concrete_fence = ITEMS.register("brown_concrete_fence",
            () -> new BlockItem(ModFences.brown_concrete_fence.get(), new Item.Properties()));
    /**
     * The purple concrete fence block class is touched only when this lambda executes. Until then,
     * loading ModItems does not initialize ModFences.
     */
    public static final DeferredItem<Item> purple_concrete_fence = ITEMS.register("purple_concrete_fence",
            () -> new BlockItem(ModFences.purple_concrete_fence.get(), new Item.Properties()));
    /**
     * Like every entry here, this lambda reads only ModFences. It does not depend on any other
     * item field, so the order of entries inside the group carries no dependency between items.
     */
    public static final DeferredItem<Item> cyan_concrete_fence = ITEMS.register("cyan_concrete_fence",
            () -> new BlockItem(ModFences.cyan_concrete_fence.get(), new Item.Properties()));
    /**
     * light_gray_concrete_fence is the ninth concrete colour and precedes gray. The two light_
     * colours sit apart from each other: light_gray here and light_blue four lines later.
     */
    public static final DeferredItem<Item> light_gray_concrete_fence = ITEMS.register("light_gray_concrete_fence",
            () -> new BlockItem(ModFences.light_gray_concrete_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gray_concrete_fence. A typo such as a doubled underscore would
     * register a new, separate item and would not raise a compile error.
     */
    public static final DeferredItem<Item> gray_concrete_fence = ITEMS.register("gray_concrete_fence",
            () -> new BlockItem(ModFences.gray_concrete_fence.get(), new Item.Properties()));
    /**
     * The translation shown for this item is the pink concrete fence block's key, so adding an
     * item.vanillathings key for it has no effect on the displayed name.
     */
    public static final DeferredItem<Item> pink_concrete_fence = ITEMS.register("pink_concrete_fence",
            () -> new BlockItem(ModFences.pink_concrete_fence.get(), new Item.Properties()));
    /**
     * This entry is the twelfth concrete colour, lime, and it resolves to
     * vanillathings:lime_concrete_fence.
     */
    public static final DeferredItem<Item> lime_concrete_fence = ITEMS.register("lime_concrete_fence",
            () -> new BlockItem(ModFences.lime_concrete_fence.get(), new Item.Properties()));
    /**
     * A DeferredItem can be used with ItemLike APIs before registration, but reading its value
     * through get() or building a stack from it must wait until after the item registry event.
     */
    public static final DeferredItem<Item> yellow_concrete_fence = ITEMS.register("yellow_concrete_fence",
            () -> new BlockItem(ModFences.yellow_concrete_fence.get(), new Item.Properties()));
    /**
     * light_blue_concrete_fence is the fourteenth entry of the 16-colour concrete fence group.
     */
    public static final DeferredItem<Item> light_blue_concrete_fence = ITEMS.register("light_blue_concrete_fence",
            () -> new BlockItem(ModFences.light_blue_concrete_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:magenta_concrete_fence. The wrapped holder is the ModFences field
     * of the same name.
     */
    public static final DeferredItem<Item> magenta_concrete_fence = ITEMS.register("magenta_concrete_fence",
            () -> new BlockItem(ModFences.magenta_concrete_fence.get(), new Item.Properties()));
    /**
     * This is the last of the 16 concrete fences. The wool fences that follow repeat the same
     * colour order with the wool_ infix.
     */
    public static final DeferredItem<Item> black_concrete_fence = ITEMS.register("black_concrete_fence",
            () -> new BlockItem(ModFences.black_concrete_fence.get(), new Item.Properties()));
    // Wool Fences
    public static final DeferredItem<Item> white_wool_fence = ITEMS.register("white_wool_fence",
            () -> new BlockItem(ModFences.white_wool_fence.get(), new Item.Properties()));
    /**
     * This is the second of the 16 wool fence colours. Its shape is identical to the concrete
     * lines, so only the material infix in the three names separates the two groups.
     */
    public static final DeferredItem<Item> red_wool_fence = ITEMS.register("red_wool_fence",
            () -> new BlockItem(ModFences.red_wool_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:orange_wool_fence. Stack size is the Item.Properties default of
     * 64.
     */
    public static final DeferredItem<Item> orange_wool_fence = ITEMS.register("orange_wool_fence",
            () -> new BlockItem(ModFences.orange_wool_fence.get(), new Item.Properties()));
    /**
     * blue_wool_fence wraps ModFences.blue_wool_fence. Pointing it at the concrete holder by
     * mistake would compile and register fine, but it would place the wrong block.
     */
    public static final DeferredItem<Item> blue_wool_fence = ITEMS.register("blue_wool_fence",
            () -> new BlockItem(ModFences.blue_wool_fence.get(), new Item.Properties()));
    /**
     * The wool fence item has no burn or fuel setting of its own. Nothing in Item.Properties here
     * marks it as fire resistant or as fuel.
     */
    public static final DeferredItem<Item> green_wool_fence = ITEMS.register("green_wool_fence",
            () -> new BlockItem(ModFences.green_wool_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_wool_fence, the sixth of the 16 wool colours.
     */
    public static final DeferredItem<Item> brown_wool_fence = ITEMS.register("brown_wool_fence",
            () -> new BlockItem(ModFences.brown_wool_fence.get(), new Item.Properties()));
    /**
     * Removing a line like this one drops the id from the registry. Saved stacks of
     * purple_wool_fence would then fail to load as this item.
     */
    public static final DeferredItem<Item> purple_wool_fence = ITEMS.register("purple_wool_fence",
            () -> new BlockItem(ModFences.purple_wool_fence.get(), new Item.Properties()));
    /**
     * cyan_wool_fence is resolved through the ModFences holder only when the item registry event
     * invokes this supplier.
     */
    public static final DeferredItem<Item> cyan_wool_fence = ITEMS.register("cyan_wool_fence",
            () -> new BlockItem(ModFences.cyan_wool_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_gray_wool_fence. Both underscores are part of the path, and
     * no separate light_gray namespace exists.
     */
    public static final DeferredItem<Item> light_gray_wool_fence = ITEMS.register("light_gray_wool_fence",
            () -> new BlockItem(ModFences.light_gray_wool_fence.get(), new Item.Properties()));
    /**
     * gray_wool_fence keeps the same slot as gray in the concrete group, the tenth colour.
     */
    public static final DeferredItem<Item> gray_wool_fence = ITEMS.register("gray_wool_fence",
            () -> new BlockItem(ModFences.gray_wool_fence.get(), new Item.Properties()));
    /**
     * This is the eleventh wool colour. The BlockItem name comes from the pink_wool_fence block's
     * translation key.
     */
    public static final DeferredItem<Item> pink_wool_fence = ITEMS.register("pink_wool_fence",
            () -> new BlockItem(ModFences.pink_wool_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lime_wool_fence. Any recipe producing it has to name that exact
     * id.
     */
    public static final DeferredItem<Item> lime_wool_fence = ITEMS.register("lime_wool_fence",
            () -> new BlockItem(ModFences.lime_wool_fence.get(), new Item.Properties()));
    /**
     * Like every entry, this one is queued at class initialization and built later. Reading
     * yellow_wool_fence.get() during mod construction would fail.
     */
    public static final DeferredItem<Item> yellow_wool_fence = ITEMS.register("yellow_wool_fence",
            () -> new BlockItem(ModFences.yellow_wool_fence.get(), new Item.Properties()));
    /**
     * light_blue_wool_fence is the fourteenth wool colour, matching its concrete counterpart's
     * position.
     */
    public static final DeferredItem<Item> light_blue_wool_fence = ITEMS.register("light_blue_wool_fence",
            () -> new BlockItem(ModFences.light_blue_wool_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:magenta_wool_fence. It wraps the ModFences field of the same name.
     */
    public static final DeferredItem<Item> magenta_wool_fence = ITEMS.register("magenta_wool_fence",
            () -> new BlockItem(ModFences.magenta_wool_fence.get(), new Item.Properties()));
    /**
     * This is the last of the 16 wool fences. The special-material set follows, with 10 entries
     * running iron, gold, diamond, emerald, coal, obsidian, lapis, redstone, snow, bone.
     */
    public static final DeferredItem<Item> black_wool_fence = ITEMS.register("black_wool_fence",
            () -> new BlockItem(ModFences.black_wool_fence.get(), new Item.Properties()));
    // Special Fences
    public static final DeferredItem<Item> iron_fence = ITEMS.register("iron_fence",
            () -> new BlockItem(ModFences.iron_fence.get(), new Item.Properties()));
    /**
     * This is the second of the 10 special-material fences. gold_fence resolves to
     * vanillathings:gold_fence, and any material properties such as hardness or sound come from
     * the wrapped block, not from this item.
     */
    public static final DeferredItem<Item> gold_fence = ITEMS.register("gold_fence",
            () -> new BlockItem(ModFences.gold_fence.get(), new Item.Properties()));
    /**
     * Item.Properties is left at its defaults, so a diamond fence stack has no rarity colour or
     * fire resistance of its own.
     */
    public static final DeferredItem<Item> diamond_fence = ITEMS.register("diamond_fence",
            () -> new BlockItem(ModFences.diamond_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:emerald_fence. The same ten materials reappear in the gate,
     * ladder, vertical slab, stair and wall families.
     */
    public static final DeferredItem<Item> emerald_fence = ITEMS.register("emerald_fence",
            () -> new BlockItem(ModFences.emerald_fence.get(), new Item.Properties()));
    /**
     * coal_fence is a plain BlockItem, and nothing here registers it as furnace fuel.
     */
    public static final DeferredItem<Item> coal_fence = ITEMS.register("coal_fence",
            () -> new BlockItem(ModFences.coal_fence.get(), new Item.Properties()));
    /**
     * The obsidian fence item has default properties. Unlike the netherite items in vanilla, it is
     * not marked fire resistant, so a dropped stack behaves like any other item in lava.
     */
    public static final DeferredItem<Item> obsidian_fence = ITEMS.register("obsidian_fence",
            () -> new BlockItem(ModFences.obsidian_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lapis_fence. The material prefix is lapis, not lapis_lazuli, and
     * the ModFences holder uses the same short name.
     */
    public static final DeferredItem<Item> lapis_fence = ITEMS.register("lapis_fence",
            () -> new BlockItem(ModFences.lapis_fence.get(), new Item.Properties()));
    /**
     * The redstone fence item has no redstone behaviour of its own. Any signal logic would be in
     * the wrapped block.
     */
    public static final DeferredItem<Item> redstone_fence = ITEMS.register("redstone_fence",
            () -> new BlockItem(ModFences.redstone_fence.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:snow_fence, the ninth of the ten special materials.
     */
    public static final DeferredItem<Item> snow_fence = ITEMS.register("snow_fence",
            () -> new BlockItem(ModFences.snow_fence.get(), new Item.Properties()));
    /**
     * This is the last fence entry and completes the 51 ModFences wrappers. The fence gate family
     * below mirrors the same names with a _fence_gate suffix.
     */
    public static final DeferredItem<Item> bone_fence = ITEMS.register("bone_fence",
            () -> new BlockItem(ModFences.bone_fence.get(), new Item.Properties()));

    // Fence Gates
    public static final DeferredItem<Item> andesite_fence_gate = ITEMS.register("andesite_fence_gate",
            () -> new BlockItem(ModFenceGates.andesite_fence_gate.get(), new Item.Properties()));
    /**
     * The fence gate family mirrors the fences name for name, with 51 entries. Each one wraps the
     * ModFenceGates holder whose name matches the id string.
     */
    public static final DeferredItem<Item> polished_andesite_fence_gate = ITEMS.register("polished_andesite_fence_gate",
            () -> new BlockItem(ModFenceGates.polished_andesite_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:granite_fence_gate. It reads ModFenceGates, so that class is
     * initialized no earlier than this supplier's first run.
     */
    public static final DeferredItem<Item> granite_fence_gate = ITEMS.register("granite_fence_gate",
            () -> new BlockItem(ModFenceGates.granite_fence_gate.get(), new Item.Properties()));
    /**
     * polished_granite_fence_gate is its own id. Renaming it would strand stacks saved under the
     * old name.
     */
    public static final DeferredItem<Item> polished_granite_fence_gate = ITEMS.register("polished_granite_fence_gate",
            () -> new BlockItem(ModFenceGates.polished_granite_fence_gate.get(), new Item.Properties()));
    /**
     * The gate item does not track open or closed state. Any such state lives in the block placed
     * by the BlockItem.
     */
    public static final DeferredItem<Item> diorite_fence_gate = ITEMS.register("diorite_fence_gate",
            () -> new BlockItem(ModFenceGates.diorite_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:polished_diorite_fence_gate, the sixth of the nine plain-material
     * gates.
     */
    public static final DeferredItem<Item> polished_diorite_fence_gate = ITEMS.register("polished_diorite_fence_gate",
            () -> new BlockItem(ModFenceGates.polished_diorite_fence_gate.get(), new Item.Properties()));
    /**
     * As with the glowstone fence, the item has no light setting. Only the wrapped block can emit
     * light once placed.
     */
    public static final DeferredItem<Item> glowstone_fence_gate = ITEMS.register("glowstone_fence_gate",
            () -> new BlockItem(ModFenceGates.glowstone_fence_gate.get(), new Item.Properties()));
    /**
     * smooth_stone_fence_gate and stone_fence_gate must point at different ModFenceGates holders,
     * or two ids would place the same block.
     */
    public static final DeferredItem<Item> smooth_stone_fence_gate = ITEMS.register("smooth_stone_fence_gate",
            () -> new BlockItem(ModFenceGates.smooth_stone_fence_gate.get(), new Item.Properties()));
    /**
     * This closes the plain gates. The concrete and wool gate groups below use the same 16-colour
     * order as the fences.
     */
    public static final DeferredItem<Item> stone_fence_gate = ITEMS.register("stone_fence_gate",
            () -> new BlockItem(ModFenceGates.stone_fence_gate.get(), new Item.Properties()));
    // Concrete Fence Gates
    public static final DeferredItem<Item> white_concrete_fence_gate = ITEMS.register("white_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.white_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * This is the second of the 16 concrete gates. It resolves to
     * vanillathings:red_concrete_fence_gate.
     */
    public static final DeferredItem<Item> red_concrete_fence_gate = ITEMS.register("red_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.red_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * Each concrete gate line differs from the matching fence line only by the _gate suffix, in
     * all three names and in the holder class.
     */
    public static final DeferredItem<Item> orange_concrete_fence_gate = ITEMS.register("orange_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.orange_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_concrete_fence_gate. Placement consumes one item outside
     * creative mode.
     */
    public static final DeferredItem<Item> blue_concrete_fence_gate = ITEMS.register("blue_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.blue_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * The supplier creates a fresh BlockItem with fresh properties, and DeferredRegister keeps
     * only that one instance.
     */
    public static final DeferredItem<Item> green_concrete_fence_gate = ITEMS.register("green_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.green_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_concrete_fence_gate, the sixth colour in this group.
     */
    public static final DeferredItem<Item> brown_concrete_fence_gate = ITEMS.register("brown_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.brown_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * Referencing a ModFenceGates field that does not exist fails at compile time, while a wrong
     * string fails only as missing assets at run time.
     */
    public static final DeferredItem<Item> purple_concrete_fence_gate = ITEMS.register("purple_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.purple_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * The translation key comes from the cyan concrete gate block, so the item and the placed
     * block always show the same name.
     */
    public static final DeferredItem<Item> cyan_concrete_fence_gate = ITEMS.register("cyan_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.cyan_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_gray_concrete_fence_gate, the ninth concrete gate colour.
     */
    public static final DeferredItem<Item> light_gray_concrete_fence_gate = ITEMS.register("light_gray_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.light_gray_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * gray_concrete_fence_gate is the tenth colour and directly follows light_gray.
     */
    public static final DeferredItem<Item> gray_concrete_fence_gate = ITEMS.register("gray_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.gray_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:pink_concrete_fence_gate. Its model is looked up under the same
     * path in the vanillathings namespace.
     */
    public static final DeferredItem<Item> pink_concrete_fence_gate = ITEMS.register("pink_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.pink_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * This lambda depends on nothing but its own ModFenceGates holder, so moving the line within
     * the group only changes the getEntries() order.
     */
    public static final DeferredItem<Item> lime_concrete_fence_gate = ITEMS.register("lime_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.lime_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:yellow_concrete_fence_gate, the thirteenth concrete gate.
     */
    public static final DeferredItem<Item> yellow_concrete_fence_gate = ITEMS.register("yellow_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.yellow_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * light_blue_concrete_fence_gate keeps the fourteenth slot used by light_blue in every colour
     * group of this order.
     */
    public static final DeferredItem<Item> light_blue_concrete_fence_gate = ITEMS.register("light_blue_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.light_blue_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:magenta_concrete_fence_gate.
     */
    public static final DeferredItem<Item> magenta_concrete_fence_gate = ITEMS.register("magenta_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.magenta_concrete_fence_gate.get(), new Item.Properties()));
    /**
     * This is the last of the 16 concrete gates. The wool gates follow in the same colour order.
     */
    public static final DeferredItem<Item> black_concrete_fence_gate = ITEMS.register("black_concrete_fence_gate",
            () -> new BlockItem(ModFenceGates.black_concrete_fence_gate.get(), new Item.Properties()));
    // Wool Fence Gates
    public static final DeferredItem<Item> white_wool_fence_gate = ITEMS.register("white_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.white_wool_fence_gate.get(), new Item.Properties()));
    /**
     * This is the second of the 16 wool gates. It resolves to vanillathings:red_wool_fence_gate
     * and wraps ModFenceGates.red_wool_fence_gate.
     */
    public static final DeferredItem<Item> red_wool_fence_gate = ITEMS.register("red_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.red_wool_fence_gate.get(), new Item.Properties()));
    /**
     * The orange wool gate uses the default stack size of 64 from Item.Properties.
     */
    public static final DeferredItem<Item> orange_wool_fence_gate = ITEMS.register("orange_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.orange_wool_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_wool_fence_gate. The holder must be bound by block
     * registration before this runs.
     */
    public static final DeferredItem<Item> blue_wool_fence_gate = ITEMS.register("blue_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.blue_wool_fence_gate.get(), new Item.Properties()));
    /**
     * green_wool_fence_gate is the fifth wool gate colour.
     */
    public static final DeferredItem<Item> green_wool_fence_gate = ITEMS.register("green_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.green_wool_fence_gate.get(), new Item.Properties()));
    /**
     * Changing this id string without also renaming model and translation data leaves the item
     * showing a missing model and a raw key.
     */
    public static final DeferredItem<Item> brown_wool_fence_gate = ITEMS.register("brown_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.brown_wool_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:purple_wool_fence_gate, the seventh wool colour.
     */
    public static final DeferredItem<Item> purple_wool_fence_gate = ITEMS.register("purple_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.purple_wool_fence_gate.get(), new Item.Properties()));
    /**
     * The cyan wool gate item takes its display name from its block's translation key.
     */
    public static final DeferredItem<Item> cyan_wool_fence_gate = ITEMS.register("cyan_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.cyan_wool_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_gray_wool_fence_gate.
     */
    public static final DeferredItem<Item> light_gray_wool_fence_gate = ITEMS.register("light_gray_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.light_gray_wool_fence_gate.get(), new Item.Properties()));
    /**
     * gray_wool_fence_gate is the tenth colour, in the same slot as the gray concrete gate.
     */
    public static final DeferredItem<Item> gray_wool_fence_gate = ITEMS.register("gray_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.gray_wool_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:pink_wool_fence_gate. Placement goes through the wrapped block's
     * placement state.
     */
    public static final DeferredItem<Item> pink_wool_fence_gate = ITEMS.register("pink_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.pink_wool_fence_gate.get(), new Item.Properties()));
    /**
     * lime_wool_fence_gate is the twelfth colour of this group.
     */
    public static final DeferredItem<Item> lime_wool_fence_gate = ITEMS.register("lime_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.lime_wool_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:yellow_wool_fence_gate, the thirteenth wool gate.
     */
    public static final DeferredItem<Item> yellow_wool_fence_gate = ITEMS.register("yellow_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.yellow_wool_fence_gate.get(), new Item.Properties()));
    /**
     * light_blue_wool_fence_gate is the fourteenth entry and wraps the ModFenceGates holder of the
     * same name.
     */
    public static final DeferredItem<Item> light_blue_wool_fence_gate = ITEMS.register("light_blue_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.light_blue_wool_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:magenta_wool_fence_gate.
     */
    public static final DeferredItem<Item> magenta_wool_fence_gate = ITEMS.register("magenta_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.magenta_wool_fence_gate.get(), new Item.Properties()));
    /**
     * This is the last of the 16 wool gates. The ten special-material gates follow in the same
     * order as the special fences.
     */
    public static final DeferredItem<Item> black_wool_fence_gate = ITEMS.register("black_wool_fence_gate",
            () -> new BlockItem(ModFenceGates.black_wool_fence_gate.get(), new Item.Properties()));
    // Special Fence Gates
    public static final DeferredItem<Item> iron_fence_gate = ITEMS.register("iron_fence_gate",
            () -> new BlockItem(ModFenceGates.iron_fence_gate.get(), new Item.Properties()));
    /**
     * This is the second special gate. It resolves to vanillathings:gold_fence_gate, and its
     * material traits come only from the wrapped block.
     */
    public static final DeferredItem<Item> gold_fence_gate = ITEMS.register("gold_fence_gate",
            () -> new BlockItem(ModFenceGates.gold_fence_gate.get(), new Item.Properties()));
    /**
     * The diamond gate item has no rarity or other special property. It is built from a default
     * Item.Properties.
     */
    public static final DeferredItem<Item> diamond_fence_gate = ITEMS.register("diamond_fence_gate",
            () -> new BlockItem(ModFenceGates.diamond_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:emerald_fence_gate, the fourth of the ten special materials.
     */
    public static final DeferredItem<Item> emerald_fence_gate = ITEMS.register("emerald_fence_gate",
            () -> new BlockItem(ModFenceGates.emerald_fence_gate.get(), new Item.Properties()));
    /**
     * coal_fence_gate is a plain BlockItem with no fuel setting in this code.
     */
    public static final DeferredItem<Item> coal_fence_gate = ITEMS.register("coal_fence_gate",
            () -> new BlockItem(ModFenceGates.coal_fence_gate.get(), new Item.Properties()));
    /**
     * The obsidian gate item is not flagged fire resistant, because Item.Properties is left
     * unchanged.
     */
    public static final DeferredItem<Item> obsidian_fence_gate = ITEMS.register("obsidian_fence_gate",
            () -> new BlockItem(ModFenceGates.obsidian_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lapis_fence_gate, using the short lapis prefix shared by every
     * special family.
     */
    public static final DeferredItem<Item> lapis_fence_gate = ITEMS.register("lapis_fence_gate",
            () -> new BlockItem(ModFenceGates.lapis_fence_gate.get(), new Item.Properties()));
    /**
     * The redstone gate item carries no signal behaviour. Any such logic belongs to the wrapped
     * block.
     */
    public static final DeferredItem<Item> redstone_fence_gate = ITEMS.register("redstone_fence_gate",
            () -> new BlockItem(ModFenceGates.redstone_fence_gate.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:snow_fence_gate, the ninth special gate.
     */
    public static final DeferredItem<Item> snow_fence_gate = ITEMS.register("snow_fence_gate",
            () -> new BlockItem(ModFenceGates.snow_fence_gate.get(), new Item.Properties()));
    /**
     * This is the last gate and completes the 51 ModFenceGates wrappers, the same count as the
     * fences.
     */
    public static final DeferredItem<Item> bone_fence_gate = ITEMS.register("bone_fence_gate",
            () -> new BlockItem(ModFenceGates.bone_fence_gate.get(), new Item.Properties()));

    // Ladders
    public static final DeferredItem<Item> glowstone_ladder = ITEMS.register("glowstone_ladder",
            () -> new BlockItem(ModLadders.glowstone_ladder.get(), new Item.Properties()));
    // Wool Ladders
    public static final DeferredItem<Item> white_wool_ladder = ITEMS.register("white_wool_ladder",
            () -> new BlockItem(ModLadders.white_wool_ladder.get(), new Item.Properties()));
    /**
     * The ladder family has 55 entries: glowstone, 16 wool colours, 5 woods, 23 stone-type
     * materials and 10 special materials. This line is the second wool colour and resolves to
     * vanillathings:red_wool_ladder.
     */
    public static final DeferredItem<Item> red_wool_ladder = ITEMS.register("red_wool_ladder",
            () -> new BlockItem(ModLadders.red_wool_ladder.get(), new Item.Properties()));
    /**
     * Whether the placed ladder can be climbed or needs a supporting wall is decided by the
     * ModLadders block. The item only places it.
     */
    public static final DeferredItem<Item> orange_wool_ladder = ITEMS.register("orange_wool_ladder",
            () -> new BlockItem(ModLadders.orange_wool_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_wool_ladder, the fourth wool ladder in the shared colour
     * order.
     */
    public static final DeferredItem<Item> blue_wool_ladder = ITEMS.register("blue_wool_ladder",
            () -> new BlockItem(ModLadders.blue_wool_ladder.get(), new Item.Properties()));
    /**
     * green_wool_ladder wraps ModLadders.green_wool_ladder. The holder must be bound before the
     * item registry event calls this supplier.
     */
    public static final DeferredItem<Item> green_wool_ladder = ITEMS.register("green_wool_ladder",
            () -> new BlockItem(ModLadders.green_wool_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_wool_ladder.
     */
    public static final DeferredItem<Item> brown_wool_ladder = ITEMS.register("brown_wool_ladder",
            () -> new BlockItem(ModLadders.brown_wool_ladder.get(), new Item.Properties()));
    /**
     * The purple wool ladder is the seventh colour. The display name is taken from its block's
     * translation key.
     */
    public static final DeferredItem<Item> purple_wool_ladder = ITEMS.register("purple_wool_ladder",
            () -> new BlockItem(ModLadders.purple_wool_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:cyan_wool_ladder, the eighth wool ladder.
     */
    public static final DeferredItem<Item> cyan_wool_ladder = ITEMS.register("cyan_wool_ladder",
            () -> new BlockItem(ModLadders.cyan_wool_ladder.get(), new Item.Properties()));
    /**
     * light_gray_wool_ladder is the ninth colour and has its own id, separate from
     * gray_wool_ladder on the next entry.
     */
    public static final DeferredItem<Item> light_gray_wool_ladder = ITEMS.register("light_gray_wool_ladder",
            () -> new BlockItem(ModLadders.light_gray_wool_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gray_wool_ladder.
     */
    public static final DeferredItem<Item> gray_wool_ladder = ITEMS.register("gray_wool_ladder",
            () -> new BlockItem(ModLadders.gray_wool_ladder.get(), new Item.Properties()));
    /**
     * The pink wool ladder uses a fresh default Item.Properties, with a stack size of 64.
     */
    public static final DeferredItem<Item> pink_wool_ladder = ITEMS.register("pink_wool_ladder",
            () -> new BlockItem(ModLadders.pink_wool_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lime_wool_ladder, the twelfth colour.
     */
    public static final DeferredItem<Item> lime_wool_ladder = ITEMS.register("lime_wool_ladder",
            () -> new BlockItem(ModLadders.lime_wool_ladder.get(), new Item.Properties()));
    /**
     * A misspelt id here would still register, but under a new name that has no model or
     * translation.
     */
    public static final DeferredItem<Item> yellow_wool_ladder = ITEMS.register("yellow_wool_ladder",
            () -> new BlockItem(ModLadders.yellow_wool_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_blue_wool_ladder, the fourteenth wool ladder.
     */
    public static final DeferredItem<Item> light_blue_wool_ladder = ITEMS.register("light_blue_wool_ladder",
            () -> new BlockItem(ModLadders.light_blue_wool_ladder.get(), new Item.Properties()));
    /**
     * magenta_wool_ladder is read from ModLadders only when this lambda first runs.
     */
    public static final DeferredItem<Item> magenta_wool_ladder = ITEMS.register("magenta_wool_ladder",
            () -> new BlockItem(ModLadders.magenta_wool_ladder.get(), new Item.Properties()));
    /**
     * This is the last of the 16 wool ladders. The five wood ladders follow: spruce, birch,
     * jungle, acacia and dark_oak.
     */
    public static final DeferredItem<Item> black_wool_ladder = ITEMS.register("black_wool_ladder",
            () -> new BlockItem(ModLadders.black_wool_ladder.get(), new Item.Properties()));
    // Wooden Ladders
    public static final DeferredItem<Item> spruce_ladder = ITEMS.register("spruce_ladder",
            () -> new BlockItem(ModLadders.spruce_ladder.get(), new Item.Properties()));
    /**
     * This is the second wood ladder. It resolves to vanillathings:birch_ladder, and each wood
     * prefix is both the id and the ModLadders field name.
     */
    public static final DeferredItem<Item> birch_ladder = ITEMS.register("birch_ladder",
            () -> new BlockItem(ModLadders.birch_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:jungle_ladder. Any wood-specific look comes from the block and its
     * assets, not from the item.
     */
    public static final DeferredItem<Item> jungle_ladder = ITEMS.register("jungle_ladder",
            () -> new BlockItem(ModLadders.jungle_ladder.get(), new Item.Properties()));
    /**
     * acacia_ladder is the fourth of the five wood ladders.
     */
    public static final DeferredItem<Item> acacia_ladder = ITEMS.register("acacia_ladder",
            () -> new BlockItem(ModLadders.acacia_ladder.get(), new Item.Properties()));
    /**
     * This closes the wood ladders. dark_oak is one path segment with an underscore, giving the id
     * vanillathings:dark_oak_ladder.
     */
    public static final DeferredItem<Item> dark_oak_ladder = ITEMS.register("dark_oak_ladder",
            () -> new BlockItem(ModLadders.dark_oak_ladder.get(), new Item.Properties()));
    // Stone Ladders
    public static final DeferredItem<Item> stone_ladder = ITEMS.register("stone_ladder",
            () -> new BlockItem(ModLadders.stone_ladder.get(), new Item.Properties()));
    /**
     * This is the second of the 23 stone-type ladders. It resolves to
     * vanillathings:smooth_stone_ladder, distinct from stone_ladder on the line above.
     */
    public static final DeferredItem<Item> smooth_stone_ladder = ITEMS.register("smooth_stone_ladder",
            () -> new BlockItem(ModLadders.smooth_stone_ladder.get(), new Item.Properties()));
    /**
     * cobblestone_ladder and mossy_cobblestone_ladder below are separate ids with separate
     * ModLadders holders.
     */
    public static final DeferredItem<Item> cobblestone_ladder = ITEMS.register("cobblestone_ladder",
            () -> new BlockItem(ModLadders.cobblestone_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:mossy_cobblestone_ladder. The mossy_ prefix is part of the path.
     */
    public static final DeferredItem<Item> mossy_cobblestone_ladder = ITEMS.register("mossy_cobblestone_ladder",
            () -> new BlockItem(ModLadders.mossy_cobblestone_ladder.get(), new Item.Properties()));
    /**
     * stone_brick_ladder uses the singular brick in both the id and the holder name.
     */
    public static final DeferredItem<Item> stone_brick_ladder = ITEMS.register("stone_brick_ladder",
            () -> new BlockItem(ModLadders.stone_brick_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:mossy_stone_brick_ladder, the sixth stone-type ladder.
     */
    public static final DeferredItem<Item> mossy_stone_brick_ladder = ITEMS.register("mossy_stone_brick_ladder",
            () -> new BlockItem(ModLadders.mossy_stone_brick_ladder.get(), new Item.Properties()));
    /**
     * The andesite, diorite and granite ladders each come as a plain and a polished_ pair, giving
     * six entries in total.
     */
    public static final DeferredItem<Item> andesite_ladder = ITEMS.register("andesite_ladder",
            () -> new BlockItem(ModLadders.andesite_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:polished_andesite_ladder.
     */
    public static final DeferredItem<Item> polished_andesite_ladder = ITEMS.register("polished_andesite_ladder",
            () -> new BlockItem(ModLadders.polished_andesite_ladder.get(), new Item.Properties()));
    /**
     * diorite_ladder is the ninth stone-type ladder in written order.
     */
    public static final DeferredItem<Item> diorite_ladder = ITEMS.register("diorite_ladder",
            () -> new BlockItem(ModLadders.diorite_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:polished_diorite_ladder. It has its own holder in ModLadders.
     */
    public static final DeferredItem<Item> polished_diorite_ladder = ITEMS.register("polished_diorite_ladder",
            () -> new BlockItem(ModLadders.polished_diorite_ladder.get(), new Item.Properties()));
    /**
     * granite_ladder begins the last plain and polished pair of the three stones.
     */
    public static final DeferredItem<Item> granite_ladder = ITEMS.register("granite_ladder",
            () -> new BlockItem(ModLadders.granite_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:polished_granite_ladder, the twelfth stone-type ladder.
     */
    public static final DeferredItem<Item> polished_granite_ladder = ITEMS.register("polished_granite_ladder",
            () -> new BlockItem(ModLadders.polished_granite_ladder.get(), new Item.Properties()));
    /**
     * The sandstone ladder and the red sandstone ladder on the next line are the only sandstone
     * variants here. This group has no cut_ or smooth_ forms.
     */
    public static final DeferredItem<Item> sandstone_ladder = ITEMS.register("sandstone_ladder",
            () -> new BlockItem(ModLadders.sandstone_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:red_sandstone_ladder.
     */
    public static final DeferredItem<Item> red_sandstone_ladder = ITEMS.register("red_sandstone_ladder",
            () -> new BlockItem(ModLadders.red_sandstone_ladder.get(), new Item.Properties()));
    /**
     * brick_ladder resolves to vanillathings:brick_ladder. Here brick means the plain brick
     * material, not stone brick.
     */
    public static final DeferredItem<Item> brick_ladder = ITEMS.register("brick_ladder",
            () -> new BlockItem(ModLadders.brick_ladder.get(), new Item.Properties()));
    /**
     * prismarine_ladder starts three prismarine variants: plain, brick and dark.
     */
    public static final DeferredItem<Item> prismarine_ladder = ITEMS.register("prismarine_ladder",
            () -> new BlockItem(ModLadders.prismarine_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:prismarine_brick_ladder.
     */
    public static final DeferredItem<Item> prismarine_brick_ladder = ITEMS.register("prismarine_brick_ladder",
            () -> new BlockItem(ModLadders.prismarine_brick_ladder.get(), new Item.Properties()));
    /**
     * dark_prismarine_ladder is the eighteenth stone-type ladder.
     */
    public static final DeferredItem<Item> dark_prismarine_ladder = ITEMS.register("dark_prismarine_ladder",
            () -> new BlockItem(ModLadders.dark_prismarine_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:nether_brick_ladder. The red_nether_brick variant follows as a
     * separate id.
     */
    public static final DeferredItem<Item> nether_brick_ladder = ITEMS.register("nether_brick_ladder",
            () -> new BlockItem(ModLadders.nether_brick_ladder.get(), new Item.Properties()));
    /**
     * red_nether_brick_ladder wraps its own ModLadders holder, with the full three-word prefix.
     */
    public static final DeferredItem<Item> red_nether_brick_ladder = ITEMS.register("red_nether_brick_ladder",
            () -> new BlockItem(ModLadders.red_nether_brick_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:quartz_ladder. The ladder group has no smooth_quartz variant,
     * unlike the vertical slabs.
     */
    public static final DeferredItem<Item> quartz_ladder = ITEMS.register("quartz_ladder",
            () -> new BlockItem(ModLadders.quartz_ladder.get(), new Item.Properties()));
    /**
     * purpur_ladder is the twenty-second stone-type ladder.
     */
    public static final DeferredItem<Item> purpur_ladder = ITEMS.register("purpur_ladder",
            () -> new BlockItem(ModLadders.purpur_ladder.get(), new Item.Properties()));
    /**
     * This is the last of the 23 stone-type ladders. It resolves to
     * vanillathings:end_stone_brick_ladder.
     */
    public static final DeferredItem<Item> end_stone_brick_ladder = ITEMS.register("end_stone_brick_ladder",
            () -> new BlockItem(ModLadders.end_stone_brick_ladder.get(), new Item.Properties()));
    // Special Ladders
    public static final DeferredItem<Item> iron_ladder = ITEMS.register("iron_ladder",
            () -> new BlockItem(ModLadders.iron_ladder.get(), new Item.Properties()));
    /**
     * This is the second of the 10 special-material ladders. It resolves to
     * vanillathings:gold_ladder.
     */
    public static final DeferredItem<Item> gold_ladder = ITEMS.register("gold_ladder",
            () -> new BlockItem(ModLadders.gold_ladder.get(), new Item.Properties()));
    /**
     * The diamond ladder item has default properties, with no rarity or durability.
     */
    public static final DeferredItem<Item> diamond_ladder = ITEMS.register("diamond_ladder",
            () -> new BlockItem(ModLadders.diamond_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:emerald_ladder.
     */
    public static final DeferredItem<Item> emerald_ladder = ITEMS.register("emerald_ladder",
            () -> new BlockItem(ModLadders.emerald_ladder.get(), new Item.Properties()));
    /**
     * coal_ladder is not given any fuel value here.
     */
    public static final DeferredItem<Item> coal_ladder = ITEMS.register("coal_ladder",
            () -> new BlockItem(ModLadders.coal_ladder.get(), new Item.Properties()));
    /**
     * The obsidian ladder item is not flagged fire resistant.
     */
    public static final DeferredItem<Item> obsidian_ladder = ITEMS.register("obsidian_ladder",
            () -> new BlockItem(ModLadders.obsidian_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lapis_ladder.
     */
    public static final DeferredItem<Item> lapis_ladder = ITEMS.register("lapis_ladder",
            () -> new BlockItem(ModLadders.lapis_ladder.get(), new Item.Properties()));
    /**
     * The redstone ladder item carries no redstone behaviour of its own.
     */
    public static final DeferredItem<Item> redstone_ladder = ITEMS.register("redstone_ladder",
            () -> new BlockItem(ModLadders.redstone_ladder.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:snow_ladder, the ninth special ladder.
     */
    public static final DeferredItem<Item> snow_ladder = ITEMS.register("snow_ladder",
            () -> new BlockItem(ModLadders.snow_ladder.get(), new Item.Properties()));
    /**
     * This is the last ladder and completes the 55 ModLadders wrappers.
     */
    public static final DeferredItem<Item> bone_ladder = ITEMS.register("bone_ladder",
            () -> new BlockItem(ModLadders.bone_ladder.get(), new Item.Properties()));

    // Vertical Slabs
    public static final DeferredItem<Item> glowstone_vertical_slab = ITEMS.register("glowstone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.glowstone_vertical_slab.get(), new Item.Properties()));
    // Concrete Vertical Slabs
    public static final DeferredItem<Item> white_concrete_vertical_slab = ITEMS.register("white_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.white_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * The vertical slab family is the largest, with 94 entries: glowstone, 16 concrete, 16 wool, 6
     * wood, 28 stone-type, 10 special, plain glass and 16 stained glass. This line resolves to
     * vanillathings:red_concrete_vertical_slab.
     */
    public static final DeferredItem<Item> red_concrete_vertical_slab = ITEMS.register("red_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.red_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * Each vertical slab item wraps one ModVerticalSlabs holder. How the slab orients or merges on
     * placement is up to that block.
     */
    public static final DeferredItem<Item> orange_concrete_vertical_slab = ITEMS.register("orange_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.orange_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_concrete_vertical_slab, the fourth concrete colour.
     */
    public static final DeferredItem<Item> blue_concrete_vertical_slab = ITEMS.register("blue_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.blue_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * green_concrete_vertical_slab follows the same colour order as the concrete fences and walls.
     */
    public static final DeferredItem<Item> green_concrete_vertical_slab = ITEMS.register("green_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.green_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_concrete_vertical_slab.
     */
    public static final DeferredItem<Item> brown_concrete_vertical_slab = ITEMS.register("brown_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.brown_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * The purple concrete vertical slab takes its displayed name from its block's translation key.
     */
    public static final DeferredItem<Item> purple_concrete_vertical_slab = ITEMS.register("purple_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.purple_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:cyan_concrete_vertical_slab, the eighth concrete colour.
     */
    public static final DeferredItem<Item> cyan_concrete_vertical_slab = ITEMS.register("cyan_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.cyan_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * light_gray_concrete_vertical_slab is the longest path pattern in this group. Every character
     * in it is still valid for a resource location.
     */
    public static final DeferredItem<Item> light_gray_concrete_vertical_slab = ITEMS.register("light_gray_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.light_gray_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gray_concrete_vertical_slab.
     */
    public static final DeferredItem<Item> gray_concrete_vertical_slab = ITEMS.register("gray_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.gray_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * The pink concrete vertical slab supplier runs once and creates one BlockItem.
     */
    public static final DeferredItem<Item> pink_concrete_vertical_slab = ITEMS.register("pink_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.pink_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lime_concrete_vertical_slab, the twelfth concrete colour.
     */
    public static final DeferredItem<Item> lime_concrete_vertical_slab = ITEMS.register("lime_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.lime_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * yellow_concrete_vertical_slab is the thirteenth entry of this group.
     */
    public static final DeferredItem<Item> yellow_concrete_vertical_slab = ITEMS.register("yellow_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.yellow_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_blue_concrete_vertical_slab.
     */
    public static final DeferredItem<Item> light_blue_concrete_vertical_slab = ITEMS.register("light_blue_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.light_blue_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * magenta_concrete_vertical_slab reads its ModVerticalSlabs holder lazily inside the lambda.
     */
    public static final DeferredItem<Item> magenta_concrete_vertical_slab = ITEMS.register("magenta_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.magenta_concrete_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the last of the 16 concrete vertical slabs.
     */
    public static final DeferredItem<Item> black_concrete_vertical_slab = ITEMS.register("black_concrete_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.black_concrete_vertical_slab.get(), new Item.Properties()));
    // Wool Vertical Slabs
    public static final DeferredItem<Item> white_wool_vertical_slab = ITEMS.register("white_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.white_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the second of the 16 wool vertical slabs. It resolves to
     * vanillathings:red_wool_vertical_slab.
     */
    public static final DeferredItem<Item> red_wool_vertical_slab = ITEMS.register("red_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.red_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * The orange wool vertical slab uses default item properties, with a stack size of 64.
     */
    public static final DeferredItem<Item> orange_wool_vertical_slab = ITEMS.register("orange_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.orange_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_wool_vertical_slab.
     */
    public static final DeferredItem<Item> blue_wool_vertical_slab = ITEMS.register("blue_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.blue_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * green_wool_vertical_slab is the fifth wool colour.
     */
    public static final DeferredItem<Item> green_wool_vertical_slab = ITEMS.register("green_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.green_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_wool_vertical_slab.
     */
    public static final DeferredItem<Item> brown_wool_vertical_slab = ITEMS.register("brown_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.brown_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * Renaming purple_wool_vertical_slab would strand any stacks saved under that id.
     */
    public static final DeferredItem<Item> purple_wool_vertical_slab = ITEMS.register("purple_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.purple_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:cyan_wool_vertical_slab.
     */
    public static final DeferredItem<Item> cyan_wool_vertical_slab = ITEMS.register("cyan_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.cyan_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * light_gray_wool_vertical_slab is the ninth wool colour.
     */
    public static final DeferredItem<Item> light_gray_wool_vertical_slab = ITEMS.register("light_gray_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.light_gray_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gray_wool_vertical_slab.
     */
    public static final DeferredItem<Item> gray_wool_vertical_slab = ITEMS.register("gray_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.gray_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * The pink wool vertical slab is named through its block's translation key.
     */
    public static final DeferredItem<Item> pink_wool_vertical_slab = ITEMS.register("pink_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.pink_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lime_wool_vertical_slab.
     */
    public static final DeferredItem<Item> lime_wool_vertical_slab = ITEMS.register("lime_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.lime_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * yellow_wool_vertical_slab is the thirteenth wool colour.
     */
    public static final DeferredItem<Item> yellow_wool_vertical_slab = ITEMS.register("yellow_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.yellow_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_blue_wool_vertical_slab.
     */
    public static final DeferredItem<Item> light_blue_wool_vertical_slab = ITEMS.register("light_blue_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.light_blue_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * magenta_wool_vertical_slab wraps the ModVerticalSlabs field of the same name.
     */
    public static final DeferredItem<Item> magenta_wool_vertical_slab = ITEMS.register("magenta_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.magenta_wool_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the last of the 16 wool vertical slabs. Six wood vertical slabs follow.
     */
    public static final DeferredItem<Item> black_wool_vertical_slab = ITEMS.register("black_wool_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.black_wool_vertical_slab.get(), new Item.Properties()));
    // Wooden Vertical Slabs
    public static final DeferredItem<Item> oak_vertical_slab = ITEMS.register("oak_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.oak_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the second wood vertical slab. The vertical slab wood set has six entries and starts
     * with oak, while the wood ladder set has five and starts with spruce.
     */
    public static final DeferredItem<Item> spruce_vertical_slab = ITEMS.register("spruce_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.spruce_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:birch_vertical_slab.
     */
    public static final DeferredItem<Item> birch_vertical_slab = ITEMS.register("birch_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.birch_vertical_slab.get(), new Item.Properties()));
    /**
     * jungle_vertical_slab is the fourth wood entry of this group.
     */
    public static final DeferredItem<Item> jungle_vertical_slab = ITEMS.register("jungle_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.jungle_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:acacia_vertical_slab.
     */
    public static final DeferredItem<Item> acacia_vertical_slab = ITEMS.register("acacia_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.acacia_vertical_slab.get(), new Item.Properties()));
    /**
     * This closes the six wood vertical slabs with dark_oak. The 28 stone-type vertical slabs
     * follow.
     */
    public static final DeferredItem<Item> dark_oak_vertical_slab = ITEMS.register("dark_oak_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.dark_oak_vertical_slab.get(), new Item.Properties()));
    // Stone Vertical Slabs
    public static final DeferredItem<Item> stone_vertical_slab = ITEMS.register("stone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.stone_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the second of the 28 stone-type vertical slabs. It resolves to
     * vanillathings:smooth_stone_vertical_slab.
     */
    public static final DeferredItem<Item> smooth_stone_vertical_slab = ITEMS.register("smooth_stone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.smooth_stone_vertical_slab.get(), new Item.Properties()));
    /**
     * cobblestone_vertical_slab is the third stone-type entry.
     */
    public static final DeferredItem<Item> cobblestone_vertical_slab = ITEMS.register("cobblestone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.cobblestone_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:mossy_cobblestone_vertical_slab.
     */
    public static final DeferredItem<Item> mossy_cobblestone_vertical_slab = ITEMS.register("mossy_cobblestone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.mossy_cobblestone_vertical_slab.get(), new Item.Properties()));
    /**
     * stone_brick_vertical_slab wraps its own ModVerticalSlabs holder.
     */
    public static final DeferredItem<Item> stone_brick_vertical_slab = ITEMS.register("stone_brick_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.stone_brick_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:mossy_stone_brick_vertical_slab.
     */
    public static final DeferredItem<Item> mossy_stone_brick_vertical_slab = ITEMS.register("mossy_stone_brick_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.mossy_stone_brick_vertical_slab.get(), new Item.Properties()));
    /**
     * andesite_vertical_slab begins the three plain and polished stone pairs.
     */
    public static final DeferredItem<Item> andesite_vertical_slab = ITEMS.register("andesite_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.andesite_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:polished_andesite_vertical_slab.
     */
    public static final DeferredItem<Item> polished_andesite_vertical_slab = ITEMS.register("polished_andesite_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.polished_andesite_vertical_slab.get(), new Item.Properties()));
    /**
     * diorite_vertical_slab is the ninth stone-type vertical slab.
     */
    public static final DeferredItem<Item> diorite_vertical_slab = ITEMS.register("diorite_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.diorite_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:polished_diorite_vertical_slab.
     */
    public static final DeferredItem<Item> polished_diorite_vertical_slab = ITEMS.register("polished_diorite_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.polished_diorite_vertical_slab.get(), new Item.Properties()));
    /**
     * granite_vertical_slab is the eleventh stone-type entry.
     */
    public static final DeferredItem<Item> granite_vertical_slab = ITEMS.register("granite_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.granite_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:polished_granite_vertical_slab.
     */
    public static final DeferredItem<Item> polished_granite_vertical_slab = ITEMS.register("polished_granite_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.polished_granite_vertical_slab.get(), new Item.Properties()));
    /**
     * The sandstone vertical slabs come in six forms: plain, cut_ and smooth_, each for normal and
     * red sandstone. The ladder group has only two sandstone forms.
     */
    public static final DeferredItem<Item> sandstone_vertical_slab = ITEMS.register("sandstone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.sandstone_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:cut_sandstone_vertical_slab.
     */
    public static final DeferredItem<Item> cut_sandstone_vertical_slab = ITEMS.register("cut_sandstone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.cut_sandstone_vertical_slab.get(), new Item.Properties()));
    /**
     * smooth_sandstone_vertical_slab is the fifteenth stone-type entry.
     */
    public static final DeferredItem<Item> smooth_sandstone_vertical_slab = ITEMS.register("smooth_sandstone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.smooth_sandstone_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:red_sandstone_vertical_slab.
     */
    public static final DeferredItem<Item> red_sandstone_vertical_slab = ITEMS.register("red_sandstone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.red_sandstone_vertical_slab.get(), new Item.Properties()));
    /**
     * cut_red_sandstone_vertical_slab puts cut_ before red_, and the ModVerticalSlabs holder uses
     * the same word order.
     */
    public static final DeferredItem<Item> cut_red_sandstone_vertical_slab = ITEMS.register("cut_red_sandstone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.cut_red_sandstone_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:smooth_red_sandstone_vertical_slab, the last of the six sandstone
     * forms.
     */
    public static final DeferredItem<Item> smooth_red_sandstone_vertical_slab = ITEMS.register("smooth_red_sandstone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.smooth_red_sandstone_vertical_slab.get(), new Item.Properties()));
    /**
     * brick_vertical_slab is the nineteenth stone-type entry.
     */
    public static final DeferredItem<Item> brick_vertical_slab = ITEMS.register("brick_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.brick_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:prismarine_vertical_slab.
     */
    public static final DeferredItem<Item> prismarine_vertical_slab = ITEMS.register("prismarine_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.prismarine_vertical_slab.get(), new Item.Properties()));
    /**
     * prismarine_brick_vertical_slab wraps its own holder, separate from the plain prismarine one.
     */
    public static final DeferredItem<Item> prismarine_brick_vertical_slab = ITEMS.register("prismarine_brick_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.prismarine_brick_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:dark_prismarine_vertical_slab.
     */
    public static final DeferredItem<Item> dark_prismarine_vertical_slab = ITEMS.register("dark_prismarine_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.dark_prismarine_vertical_slab.get(), new Item.Properties()));
    /**
     * nether_brick_vertical_slab is the twenty-third stone-type entry.
     */
    public static final DeferredItem<Item> nether_brick_vertical_slab = ITEMS.register("nether_brick_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.nether_brick_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:red_nether_brick_vertical_slab.
     */
    public static final DeferredItem<Item> red_nether_brick_vertical_slab = ITEMS.register("red_nether_brick_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.red_nether_brick_vertical_slab.get(), new Item.Properties()));
    /**
     * quartz_vertical_slab is followed by a smooth_quartz variant, which the ladder group does not
     * have.
     */
    public static final DeferredItem<Item> quartz_vertical_slab = ITEMS.register("quartz_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.quartz_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:smooth_quartz_vertical_slab.
     */
    public static final DeferredItem<Item> smooth_quartz_vertical_slab = ITEMS.register("smooth_quartz_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.smooth_quartz_vertical_slab.get(), new Item.Properties()));
    /**
     * purpur_vertical_slab is the twenty-seventh stone-type entry.
     */
    public static final DeferredItem<Item> purpur_vertical_slab = ITEMS.register("purpur_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.purpur_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the last of the 28 stone-type vertical slabs. It resolves to
     * vanillathings:end_stone_brick_vertical_slab.
     */
    public static final DeferredItem<Item> end_stone_brick_vertical_slab = ITEMS.register("end_stone_brick_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.end_stone_brick_vertical_slab.get(), new Item.Properties()));
    // Special Vertical Slabs
    public static final DeferredItem<Item> iron_vertical_slab = ITEMS.register("iron_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.iron_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the second of the 10 special-material vertical slabs. It resolves to
     * vanillathings:gold_vertical_slab.
     */
    public static final DeferredItem<Item> gold_vertical_slab = ITEMS.register("gold_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.gold_vertical_slab.get(), new Item.Properties()));
    /**
     * The diamond vertical slab item keeps default Item.Properties.
     */
    public static final DeferredItem<Item> diamond_vertical_slab = ITEMS.register("diamond_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.diamond_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:emerald_vertical_slab.
     */
    public static final DeferredItem<Item> emerald_vertical_slab = ITEMS.register("emerald_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.emerald_vertical_slab.get(), new Item.Properties()));
    /**
     * coal_vertical_slab is not set up as fuel here.
     */
    public static final DeferredItem<Item> coal_vertical_slab = ITEMS.register("coal_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.coal_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:obsidian_vertical_slab. It is not flagged fire resistant.
     */
    public static final DeferredItem<Item> obsidian_vertical_slab = ITEMS.register("obsidian_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.obsidian_vertical_slab.get(), new Item.Properties()));
    /**
     * lapis_vertical_slab uses the short lapis prefix.
     */
    public static final DeferredItem<Item> lapis_vertical_slab = ITEMS.register("lapis_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.lapis_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:redstone_vertical_slab.
     */
    public static final DeferredItem<Item> redstone_vertical_slab = ITEMS.register("redstone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.redstone_vertical_slab.get(), new Item.Properties()));
    /**
     * snow_vertical_slab is the ninth special vertical slab.
     */
    public static final DeferredItem<Item> snow_vertical_slab = ITEMS.register("snow_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.snow_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the last special vertical slab. Plain glass and the 16 stained glass colours follow.
     */
    public static final DeferredItem<Item> bone_vertical_slab = ITEMS.register("bone_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.bone_vertical_slab.get(), new Item.Properties()));
    // Glass Vertical Slabs
    public static final DeferredItem<Item> glass_vertical_slab = ITEMS.register("glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.glass_vertical_slab.get(), new Item.Properties()));
    // Stained Glass Vertical Slabs
    public static final DeferredItem<Item> white_stained_glass_vertical_slab = ITEMS.register("white_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.white_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the second of the 16 stained glass vertical slabs. This group uses the order white,
     * orange, magenta, light_blue, yellow, lime, pink, gray, light_gray, cyan, purple, blue,
     * brown, green, red, black, unlike the concrete and wool groups.
     */
    public static final DeferredItem<Item> orange_stained_glass_vertical_slab = ITEMS.register("orange_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.orange_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:magenta_stained_glass_vertical_slab.
     */
    public static final DeferredItem<Item> magenta_stained_glass_vertical_slab = ITEMS.register("magenta_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.magenta_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * light_blue_stained_glass_vertical_slab sits fourth here, but fourteenth in the concrete and
     * wool groups.
     */
    public static final DeferredItem<Item> light_blue_stained_glass_vertical_slab = ITEMS.register("light_blue_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.light_blue_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:yellow_stained_glass_vertical_slab.
     */
    public static final DeferredItem<Item> yellow_stained_glass_vertical_slab = ITEMS.register("yellow_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.yellow_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * Any transparency of the lime stained glass vertical slab is a block and rendering concern.
     * The item only places the block.
     */
    public static final DeferredItem<Item> lime_stained_glass_vertical_slab = ITEMS.register("lime_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.lime_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:pink_stained_glass_vertical_slab.
     */
    public static final DeferredItem<Item> pink_stained_glass_vertical_slab = ITEMS.register("pink_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.pink_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * gray_stained_glass_vertical_slab is the eighth colour in this order.
     */
    public static final DeferredItem<Item> gray_stained_glass_vertical_slab = ITEMS.register("gray_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.gray_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_gray_stained_glass_vertical_slab.
     */
    public static final DeferredItem<Item> light_gray_stained_glass_vertical_slab = ITEMS.register("light_gray_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.light_gray_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * cyan_stained_glass_vertical_slab wraps its own ModVerticalSlabs holder.
     */
    public static final DeferredItem<Item> cyan_stained_glass_vertical_slab = ITEMS.register("cyan_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.cyan_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:purple_stained_glass_vertical_slab.
     */
    public static final DeferredItem<Item> purple_stained_glass_vertical_slab = ITEMS.register("purple_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.purple_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * blue_stained_glass_vertical_slab is the twelfth colour in this order.
     */
    public static final DeferredItem<Item> blue_stained_glass_vertical_slab = ITEMS.register("blue_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.blue_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_stained_glass_vertical_slab.
     */
    public static final DeferredItem<Item> brown_stained_glass_vertical_slab = ITEMS.register("brown_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.brown_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * green_stained_glass_vertical_slab is the fourteenth colour.
     */
    public static final DeferredItem<Item> green_stained_glass_vertical_slab = ITEMS.register("green_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.green_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:red_stained_glass_vertical_slab.
     */
    public static final DeferredItem<Item> red_stained_glass_vertical_slab = ITEMS.register("red_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.red_stained_glass_vertical_slab.get(), new Item.Properties()));
    /**
     * This is the last vertical slab and completes the 94 ModVerticalSlabs wrappers.
     */
    public static final DeferredItem<Item> black_stained_glass_vertical_slab = ITEMS.register("black_stained_glass_vertical_slab",
            () -> new BlockItem(ModVerticalSlabs.black_stained_glass_vertical_slab.get(), new Item.Properties()));

    // Stairs
    public static final DeferredItem<Item> glowstone_stairs = ITEMS.register("glowstone_stairs",
            () -> new BlockItem(ModStairs.glowstone_stairs.get(), new Item.Properties()));
    /**
     * The stair family has 61 entries: glowstone, smooth_stone, 16 concrete, 16 wool, 10 special,
     * plain glass and 16 stained glass. This line resolves to vanillathings:smooth_stone_stairs.
     */
    public static final DeferredItem<Item> smooth_stone_stairs = ITEMS.register("smooth_stone_stairs",
            () -> new BlockItem(ModStairs.smooth_stone_stairs.get(), new Item.Properties()));
    // Concrete Stairs
    public static final DeferredItem<Item> white_concrete_stairs = ITEMS.register("white_concrete_stairs",
            () -> new BlockItem(ModStairs.white_concrete_stairs.get(), new Item.Properties()));
    /**
     * This is the second concrete stair. It resolves to vanillathings:red_concrete_stairs, with
     * the plural stairs in both the id and the holder name.
     */
    public static final DeferredItem<Item> red_concrete_stairs = ITEMS.register("red_concrete_stairs",
            () -> new BlockItem(ModStairs.red_concrete_stairs.get(), new Item.Properties()));
    /**
     * How the orange concrete stair faces and shapes itself when placed is decided by the
     * ModStairs block.
     */
    public static final DeferredItem<Item> orange_concrete_stairs = ITEMS.register("orange_concrete_stairs",
            () -> new BlockItem(ModStairs.orange_concrete_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_concrete_stairs.
     */
    public static final DeferredItem<Item> blue_concrete_stairs = ITEMS.register("blue_concrete_stairs",
            () -> new BlockItem(ModStairs.blue_concrete_stairs.get(), new Item.Properties()));
    /**
     * green_concrete_stairs is the fifth concrete colour.
     */
    public static final DeferredItem<Item> green_concrete_stairs = ITEMS.register("green_concrete_stairs",
            () -> new BlockItem(ModStairs.green_concrete_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_concrete_stairs.
     */
    public static final DeferredItem<Item> brown_concrete_stairs = ITEMS.register("brown_concrete_stairs",
            () -> new BlockItem(ModStairs.brown_concrete_stairs.get(), new Item.Properties()));
    /**
     * The purple concrete stairs item is named through its block's translation key.
     */
    public static final DeferredItem<Item> purple_concrete_stairs = ITEMS.register("purple_concrete_stairs",
            () -> new BlockItem(ModStairs.purple_concrete_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:cyan_concrete_stairs.
     */
    public static final DeferredItem<Item> cyan_concrete_stairs = ITEMS.register("cyan_concrete_stairs",
            () -> new BlockItem(ModStairs.cyan_concrete_stairs.get(), new Item.Properties()));
    /**
     * light_gray_concrete_stairs is the ninth concrete colour.
     */
    public static final DeferredItem<Item> light_gray_concrete_stairs = ITEMS.register("light_gray_concrete_stairs",
            () -> new BlockItem(ModStairs.light_gray_concrete_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gray_concrete_stairs.
     */
    public static final DeferredItem<Item> gray_concrete_stairs = ITEMS.register("gray_concrete_stairs",
            () -> new BlockItem(ModStairs.gray_concrete_stairs.get(), new Item.Properties()));
    /**
     * The pink concrete stairs supplier runs once, during item registration.
     */
    public static final DeferredItem<Item> pink_concrete_stairs = ITEMS.register("pink_concrete_stairs",
            () -> new BlockItem(ModStairs.pink_concrete_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lime_concrete_stairs.
     */
    public static final DeferredItem<Item> lime_concrete_stairs = ITEMS.register("lime_concrete_stairs",
            () -> new BlockItem(ModStairs.lime_concrete_stairs.get(), new Item.Properties()));
    /**
     * yellow_concrete_stairs is the thirteenth concrete colour.
     */
    public static final DeferredItem<Item> yellow_concrete_stairs = ITEMS.register("yellow_concrete_stairs",
            () -> new BlockItem(ModStairs.yellow_concrete_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_blue_concrete_stairs.
     */
    public static final DeferredItem<Item> light_blue_concrete_stairs = ITEMS.register("light_blue_concrete_stairs",
            () -> new BlockItem(ModStairs.light_blue_concrete_stairs.get(), new Item.Properties()));
    /**
     * magenta_concrete_stairs wraps the ModStairs holder of the same name.
     */
    public static final DeferredItem<Item> magenta_concrete_stairs = ITEMS.register("magenta_concrete_stairs",
            () -> new BlockItem(ModStairs.magenta_concrete_stairs.get(), new Item.Properties()));
    /**
     * This is the last of the 16 concrete stairs.
     */
    public static final DeferredItem<Item> black_concrete_stairs = ITEMS.register("black_concrete_stairs",
            () -> new BlockItem(ModStairs.black_concrete_stairs.get(), new Item.Properties()));
    // Wool Stairs
    public static final DeferredItem<Item> white_wool_stairs = ITEMS.register("white_wool_stairs",
            () -> new BlockItem(ModStairs.white_wool_stairs.get(), new Item.Properties()));
    /**
     * This is the second of the 16 wool stairs. It resolves to vanillathings:red_wool_stairs.
     */
    public static final DeferredItem<Item> red_wool_stairs = ITEMS.register("red_wool_stairs",
            () -> new BlockItem(ModStairs.red_wool_stairs.get(), new Item.Properties()));
    /**
     * The orange wool stairs item uses the default stack size of 64.
     */
    public static final DeferredItem<Item> orange_wool_stairs = ITEMS.register("orange_wool_stairs",
            () -> new BlockItem(ModStairs.orange_wool_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_wool_stairs.
     */
    public static final DeferredItem<Item> blue_wool_stairs = ITEMS.register("blue_wool_stairs",
            () -> new BlockItem(ModStairs.blue_wool_stairs.get(), new Item.Properties()));
    /**
     * green_wool_stairs is the fifth wool colour.
     */
    public static final DeferredItem<Item> green_wool_stairs = ITEMS.register("green_wool_stairs",
            () -> new BlockItem(ModStairs.green_wool_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_wool_stairs.
     */
    public static final DeferredItem<Item> brown_wool_stairs = ITEMS.register("brown_wool_stairs",
            () -> new BlockItem(ModStairs.brown_wool_stairs.get(), new Item.Properties()));
    /**
     * Renaming purple_wool_stairs would strand any stacks saved under that id.
     */
    public static final DeferredItem<Item> purple_wool_stairs = ITEMS.register("purple_wool_stairs",
            () -> new BlockItem(ModStairs.purple_wool_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:cyan_wool_stairs.
     */
    public static final DeferredItem<Item> cyan_wool_stairs = ITEMS.register("cyan_wool_stairs",
            () -> new BlockItem(ModStairs.cyan_wool_stairs.get(), new Item.Properties()));
    /**
     * light_gray_wool_stairs is the ninth wool colour.
     */
    public static final DeferredItem<Item> light_gray_wool_stairs = ITEMS.register("light_gray_wool_stairs",
            () -> new BlockItem(ModStairs.light_gray_wool_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gray_wool_stairs.
     */
    public static final DeferredItem<Item> gray_wool_stairs = ITEMS.register("gray_wool_stairs",
            () -> new BlockItem(ModStairs.gray_wool_stairs.get(), new Item.Properties()));
    /**
     * The pink wool stairs item reads ModStairs only inside the lambda.
     */
    public static final DeferredItem<Item> pink_wool_stairs = ITEMS.register("pink_wool_stairs",
            () -> new BlockItem(ModStairs.pink_wool_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lime_wool_stairs.
     */
    public static final DeferredItem<Item> lime_wool_stairs = ITEMS.register("lime_wool_stairs",
            () -> new BlockItem(ModStairs.lime_wool_stairs.get(), new Item.Properties()));
    /**
     * yellow_wool_stairs is the thirteenth wool colour.
     */
    public static final DeferredItem<Item> yellow_wool_stairs = ITEMS.register("yellow_wool_stairs",
            () -> new BlockItem(ModStairs.yellow_wool_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_blue_wool_stairs.
     */
    public static final DeferredItem<Item> light_blue_wool_stairs = ITEMS.register("light_blue_wool_stairs",
            () -> new BlockItem(ModStairs.light_blue_wool_stairs.get(), new Item.Properties()));
    /**
     * magenta_wool_stairs wraps its own ModStairs holder.
     */
    public static final DeferredItem<Item> magenta_wool_stairs = ITEMS.register("magenta_wool_stairs",
            () -> new BlockItem(ModStairs.magenta_wool_stairs.get(), new Item.Properties()));
    /**
     * This is the last of the 16 wool stairs.
     */
    public static final DeferredItem<Item> black_wool_stairs = ITEMS.register("black_wool_stairs",
            () -> new BlockItem(ModStairs.black_wool_stairs.get(), new Item.Properties()));
    // Special Stairs
    public static final DeferredItem<Item> iron_stairs = ITEMS.register("iron_stairs",
            () -> new BlockItem(ModStairs.iron_stairs.get(), new Item.Properties()));
    /**
     * This is the second of the 10 special stairs. It resolves to vanillathings:gold_stairs.
     */
    public static final DeferredItem<Item> gold_stairs = ITEMS.register("gold_stairs",
            () -> new BlockItem(ModStairs.gold_stairs.get(), new Item.Properties()));
    /**
     * The diamond stairs item keeps default properties.
     */
    public static final DeferredItem<Item> diamond_stairs = ITEMS.register("diamond_stairs",
            () -> new BlockItem(ModStairs.diamond_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:emerald_stairs.
     */
    public static final DeferredItem<Item> emerald_stairs = ITEMS.register("emerald_stairs",
            () -> new BlockItem(ModStairs.emerald_stairs.get(), new Item.Properties()));
    /**
     * coal_stairs has no fuel setting here.
     */
    public static final DeferredItem<Item> coal_stairs = ITEMS.register("coal_stairs",
            () -> new BlockItem(ModStairs.coal_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:obsidian_stairs. It is not flagged fire resistant.
     */
    public static final DeferredItem<Item> obsidian_stairs = ITEMS.register("obsidian_stairs",
            () -> new BlockItem(ModStairs.obsidian_stairs.get(), new Item.Properties()));
    /**
     * lapis_stairs uses the short lapis prefix.
     */
    public static final DeferredItem<Item> lapis_stairs = ITEMS.register("lapis_stairs",
            () -> new BlockItem(ModStairs.lapis_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:redstone_stairs.
     */
    public static final DeferredItem<Item> redstone_stairs = ITEMS.register("redstone_stairs",
            () -> new BlockItem(ModStairs.redstone_stairs.get(), new Item.Properties()));
    /**
     * snow_stairs is the ninth special stair.
     */
    public static final DeferredItem<Item> snow_stairs = ITEMS.register("snow_stairs",
            () -> new BlockItem(ModStairs.snow_stairs.get(), new Item.Properties()));
    /**
     * This is the last special stair. Plain glass stairs and the 16 stained glass stairs follow.
     */
    public static final DeferredItem<Item> bone_stairs = ITEMS.register("bone_stairs",
            () -> new BlockItem(ModStairs.bone_stairs.get(), new Item.Properties()));
    // Glass Stairs
    public static final DeferredItem<Item> glass_stairs = ITEMS.register("glass_stairs",
            () -> new BlockItem(ModStairs.glass_stairs.get(), new Item.Properties()));
    // Stained Glass Stairs
    public static final DeferredItem<Item> white_stained_glass_stairs = ITEMS.register("white_stained_glass_stairs",
            () -> new BlockItem(ModStairs.white_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * This is the second of the 16 stained glass stairs. It uses the same white, orange, magenta
     * order as the stained glass vertical slabs, not the order of the stained glass doors.
     */
    public static final DeferredItem<Item> orange_stained_glass_stairs = ITEMS.register("orange_stained_glass_stairs",
            () -> new BlockItem(ModStairs.orange_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:magenta_stained_glass_stairs.
     */
    public static final DeferredItem<Item> magenta_stained_glass_stairs = ITEMS.register("magenta_stained_glass_stairs",
            () -> new BlockItem(ModStairs.magenta_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * light_blue_stained_glass_stairs is the fourth colour in this order.
     */
    public static final DeferredItem<Item> light_blue_stained_glass_stairs = ITEMS.register("light_blue_stained_glass_stairs",
            () -> new BlockItem(ModStairs.light_blue_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:yellow_stained_glass_stairs.
     */
    public static final DeferredItem<Item> yellow_stained_glass_stairs = ITEMS.register("yellow_stained_glass_stairs",
            () -> new BlockItem(ModStairs.yellow_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * lime_stained_glass_stairs is the sixth colour.
     */
    public static final DeferredItem<Item> lime_stained_glass_stairs = ITEMS.register("lime_stained_glass_stairs",
            () -> new BlockItem(ModStairs.lime_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:pink_stained_glass_stairs.
     */
    public static final DeferredItem<Item> pink_stained_glass_stairs = ITEMS.register("pink_stained_glass_stairs",
            () -> new BlockItem(ModStairs.pink_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * gray_stained_glass_stairs is the eighth colour.
     */
    public static final DeferredItem<Item> gray_stained_glass_stairs = ITEMS.register("gray_stained_glass_stairs",
            () -> new BlockItem(ModStairs.gray_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_gray_stained_glass_stairs.
     */
    public static final DeferredItem<Item> light_gray_stained_glass_stairs = ITEMS.register("light_gray_stained_glass_stairs",
            () -> new BlockItem(ModStairs.light_gray_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * cyan_stained_glass_stairs wraps its own ModStairs holder.
     */
    public static final DeferredItem<Item> cyan_stained_glass_stairs = ITEMS.register("cyan_stained_glass_stairs",
            () -> new BlockItem(ModStairs.cyan_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:purple_stained_glass_stairs.
     */
    public static final DeferredItem<Item> purple_stained_glass_stairs = ITEMS.register("purple_stained_glass_stairs",
            () -> new BlockItem(ModStairs.purple_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * blue_stained_glass_stairs is the twelfth colour.
     */
    public static final DeferredItem<Item> blue_stained_glass_stairs = ITEMS.register("blue_stained_glass_stairs",
            () -> new BlockItem(ModStairs.blue_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_stained_glass_stairs.
     */
    public static final DeferredItem<Item> brown_stained_glass_stairs = ITEMS.register("brown_stained_glass_stairs",
            () -> new BlockItem(ModStairs.brown_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * green_stained_glass_stairs is the fourteenth colour.
     */
    public static final DeferredItem<Item> green_stained_glass_stairs = ITEMS.register("green_stained_glass_stairs",
            () -> new BlockItem(ModStairs.green_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:red_stained_glass_stairs.
     */
    public static final DeferredItem<Item> red_stained_glass_stairs = ITEMS.register("red_stained_glass_stairs",
            () -> new BlockItem(ModStairs.red_stained_glass_stairs.get(), new Item.Properties()));
    /**
     * This is the last stair and completes the 61 ModStairs wrappers.
     */
    public static final DeferredItem<Item> black_stained_glass_stairs = ITEMS.register("black_stained_glass_stairs",
            () -> new BlockItem(ModStairs.black_stained_glass_stairs.get(), new Item.Properties()));

    // Walls
    public static final DeferredItem<Item> glowstone_wall = ITEMS.register("glowstone_wall",
            () -> new BlockItem(ModWalls.glowstone_wall.get(), new Item.Properties()));
    /**
     * The wall family has 44 entries: glowstone, smooth_stone, 16 concrete, 16 wool and 10
     * special. This line resolves to vanillathings:smooth_stone_wall. The wall family has no glass
     * variants.
     */
    public static final DeferredItem<Item> smooth_stone_wall = ITEMS.register("smooth_stone_wall",
            () -> new BlockItem(ModWalls.smooth_stone_wall.get(), new Item.Properties()));
    // Concrete Walls
    public static final DeferredItem<Item> white_concrete_wall = ITEMS.register("white_concrete_wall",
            () -> new BlockItem(ModWalls.white_concrete_wall.get(), new Item.Properties()));
    /**
     * This is the second concrete wall. It resolves to vanillathings:red_concrete_wall.
     */
    public static final DeferredItem<Item> red_concrete_wall = ITEMS.register("red_concrete_wall",
            () -> new BlockItem(ModWalls.red_concrete_wall.get(), new Item.Properties()));
    /**
     * How the orange concrete wall connects to neighbours is up to the ModWalls block. The item
     * only places it.
     */
    public static final DeferredItem<Item> orange_concrete_wall = ITEMS.register("orange_concrete_wall",
            () -> new BlockItem(ModWalls.orange_concrete_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_concrete_wall.
     */
    public static final DeferredItem<Item> blue_concrete_wall = ITEMS.register("blue_concrete_wall",
            () -> new BlockItem(ModWalls.blue_concrete_wall.get(), new Item.Properties()));
    /**
     * green_concrete_wall is the fifth concrete colour.
     */
    public static final DeferredItem<Item> green_concrete_wall = ITEMS.register("green_concrete_wall",
            () -> new BlockItem(ModWalls.green_concrete_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_concrete_wall.
     */
    public static final DeferredItem<Item> brown_concrete_wall = ITEMS.register("brown_concrete_wall",
            () -> new BlockItem(ModWalls.brown_concrete_wall.get(), new Item.Properties()));
    /**
     * The purple concrete wall item is named through its block's translation key.
     */
    public static final DeferredItem<Item> purple_concrete_wall = ITEMS.register("purple_concrete_wall",
            () -> new BlockItem(ModWalls.purple_concrete_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:cyan_concrete_wall.
     */
    public static final DeferredItem<Item> cyan_concrete_wall = ITEMS.register("cyan_concrete_wall",
            () -> new BlockItem(ModWalls.cyan_concrete_wall.get(), new Item.Properties()));
    /**
     * light_gray_concrete_wall is the ninth concrete colour.
     */
    public static final DeferredItem<Item> light_gray_concrete_wall = ITEMS.register("light_gray_concrete_wall",
            () -> new BlockItem(ModWalls.light_gray_concrete_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gray_concrete_wall.
     */
    public static final DeferredItem<Item> gray_concrete_wall = ITEMS.register("gray_concrete_wall",
            () -> new BlockItem(ModWalls.gray_concrete_wall.get(), new Item.Properties()));
    /**
     * The pink concrete wall supplier runs once.
     */
    public static final DeferredItem<Item> pink_concrete_wall = ITEMS.register("pink_concrete_wall",
            () -> new BlockItem(ModWalls.pink_concrete_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lime_concrete_wall.
     */
    public static final DeferredItem<Item> lime_concrete_wall = ITEMS.register("lime_concrete_wall",
            () -> new BlockItem(ModWalls.lime_concrete_wall.get(), new Item.Properties()));
    /**
     * yellow_concrete_wall is the thirteenth concrete colour.
     */
    public static final DeferredItem<Item> yellow_concrete_wall = ITEMS.register("yellow_concrete_wall",
            () -> new BlockItem(ModWalls.yellow_concrete_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_blue_concrete_wall.
     */
    public static final DeferredItem<Item> light_blue_concrete_wall = ITEMS.register("light_blue_concrete_wall",
            () -> new BlockItem(ModWalls.light_blue_concrete_wall.get(), new Item.Properties()));
    /**
     * magenta_concrete_wall wraps the ModWalls holder of the same name.
     */
    public static final DeferredItem<Item> magenta_concrete_wall = ITEMS.register("magenta_concrete_wall",
            () -> new BlockItem(ModWalls.magenta_concrete_wall.get(), new Item.Properties()));
    /**
     * This is the last of the 16 concrete walls.
     */
    public static final DeferredItem<Item> black_concrete_wall = ITEMS.register("black_concrete_wall",
            () -> new BlockItem(ModWalls.black_concrete_wall.get(), new Item.Properties()));
    // Wool Walls
    public static final DeferredItem<Item> white_wool_wall = ITEMS.register("white_wool_wall",
            () -> new BlockItem(ModWalls.white_wool_wall.get(), new Item.Properties()));
    /**
     * This is the second wool wall. It resolves to vanillathings:red_wool_wall.
     */
    public static final DeferredItem<Item> red_wool_wall = ITEMS.register("red_wool_wall",
            () -> new BlockItem(ModWalls.red_wool_wall.get(), new Item.Properties()));
    /**
     * The orange wool wall item uses default properties.
     */
    public static final DeferredItem<Item> orange_wool_wall = ITEMS.register("orange_wool_wall",
            () -> new BlockItem(ModWalls.orange_wool_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:blue_wool_wall.
     */
    public static final DeferredItem<Item> blue_wool_wall = ITEMS.register("blue_wool_wall",
            () -> new BlockItem(ModWalls.blue_wool_wall.get(), new Item.Properties()));
    /**
     * green_wool_wall is the fifth wool colour.
     */
    public static final DeferredItem<Item> green_wool_wall = ITEMS.register("green_wool_wall",
            () -> new BlockItem(ModWalls.green_wool_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:brown_wool_wall.
     */
    public static final DeferredItem<Item> brown_wool_wall = ITEMS.register("brown_wool_wall",
            () -> new BlockItem(ModWalls.brown_wool_wall.get(), new Item.Properties()));
    /**
     * Renaming purple_wool_wall would strand any stacks saved under that id.
     */
    public static final DeferredItem<Item> purple_wool_wall = ITEMS.register("purple_wool_wall",
            () -> new BlockItem(ModWalls.purple_wool_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:cyan_wool_wall.
     */
    public static final DeferredItem<Item> cyan_wool_wall = ITEMS.register("cyan_wool_wall",
            () -> new BlockItem(ModWalls.cyan_wool_wall.get(), new Item.Properties()));
    /**
     * light_gray_wool_wall is the ninth wool colour.
     */
    public static final DeferredItem<Item> light_gray_wool_wall = ITEMS.register("light_gray_wool_wall",
            () -> new BlockItem(ModWalls.light_gray_wool_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gray_wool_wall.
     */
    public static final DeferredItem<Item> gray_wool_wall = ITEMS.register("gray_wool_wall",
            () -> new BlockItem(ModWalls.gray_wool_wall.get(), new Item.Properties()));
    /**
     * The pink wool wall item reads ModWalls lazily inside the lambda.
     */
    public static final DeferredItem<Item> pink_wool_wall = ITEMS.register("pink_wool_wall",
            () -> new BlockItem(ModWalls.pink_wool_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:lime_wool_wall.
     */
    public static final DeferredItem<Item> lime_wool_wall = ITEMS.register("lime_wool_wall",
            () -> new BlockItem(ModWalls.lime_wool_wall.get(), new Item.Properties()));
    /**
     * yellow_wool_wall is the thirteenth wool colour.
     */
    public static final DeferredItem<Item> yellow_wool_wall = ITEMS.register("yellow_wool_wall",
            () -> new BlockItem(ModWalls.yellow_wool_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:light_blue_wool_wall.
     */
    public static final DeferredItem<Item> light_blue_wool_wall = ITEMS.register("light_blue_wool_wall",
            () -> new BlockItem(ModWalls.light_blue_wool_wall.get(), new Item.Properties()));
    /**
     * magenta_wool_wall wraps its own ModWalls holder.
     */
    public static final DeferredItem<Item> magenta_wool_wall = ITEMS.register("magenta_wool_wall",
            () -> new BlockItem(ModWalls.magenta_wool_wall.get(), new Item.Properties()));
    /**
     * This is the last of the 16 wool walls.
     */
    public static final DeferredItem<Item> black_wool_wall = ITEMS.register("black_wool_wall",
            () -> new BlockItem(ModWalls.black_wool_wall.get(), new Item.Properties()));
    // Special Walls
    public static final DeferredItem<Item> iron_wall = ITEMS.register("iron_wall",
            () -> new BlockItem(ModWalls.iron_wall.get(), new Item.Properties()));
    /**
     * This is the second of the 10 special walls. It resolves to vanillathings:gold_wall.
     */
    public static final DeferredItem<Item> gold_wall = ITEMS.register("gold_wall",
            () -> new BlockItem(ModWalls.gold_wall.get(), new Item.Properties()));
    /**
     * The diamond wall item keeps default properties.
     */
    public static final DeferredItem<Item> diamond_wall = ITEMS.register("diamond_wall",
            () -> new BlockItem(ModWalls.diamond_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:emerald_wall.
     */
    public static final DeferredItem<Item> emerald_wall = ITEMS.register("emerald_wall",
            () -> new BlockItem(ModWalls.emerald_wall.get(), new Item.Properties()));
    /**
     * coal_wall has no fuel setting here.
     */
    public static final DeferredItem<Item> coal_wall = ITEMS.register("coal_wall",
            () -> new BlockItem(ModWalls.coal_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:obsidian_wall. It is not flagged fire resistant.
     */
    public static final DeferredItem<Item> obsidian_wall = ITEMS.register("obsidian_wall",
            () -> new BlockItem(ModWalls.obsidian_wall.get(), new Item.Properties()));
    /**
     * lapis_wall uses the short lapis prefix.
     */
    public static final DeferredItem<Item> lapis_wall = ITEMS.register("lapis_wall",
            () -> new BlockItem(ModWalls.lapis_wall.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:redstone_wall.
     */
    public static final DeferredItem<Item> redstone_wall = ITEMS.register("redstone_wall",
            () -> new BlockItem(ModWalls.redstone_wall.get(), new Item.Properties()));
    /**
     * snow_wall is the ninth special wall.
     */
    public static final DeferredItem<Item> snow_wall = ITEMS.register("snow_wall",
            () -> new BlockItem(ModWalls.snow_wall.get(), new Item.Properties()));
    /**
     * This is the last wall and completes the 44 ModWalls wrappers.
     */
    public static final DeferredItem<Item> bone_wall = ITEMS.register("bone_wall",
            () -> new BlockItem(ModWalls.bone_wall.get(), new Item.Properties()));

    // Lamps
    public static final DeferredItem<Item> acacia_lamp = ITEMS.register("acacia_lamp",
            () -> new BlockItem(ModLamps.acacia_lamp.get(), new Item.Properties()));
    /**
     * The lamp family has 10 entries, listed alphabetically: acacia, birch, dark_oak, diamond,
     * emerald, gold, iron, jungle, oak, spruce. Woods and metals are mixed in that order, so
     * getEntries() yields them in that sequence too. This line resolves to
     * vanillathings:birch_lamp.
     */
    public static final DeferredItem<Item> birch_lamp = ITEMS.register("birch_lamp",
            () -> new BlockItem(ModLamps.birch_lamp.get(), new Item.Properties()));
    /**
     * Any light level belongs to the ModLamps block. The item carries no light setting of its own.
     */
    public static final DeferredItem<Item> dark_oak_lamp = ITEMS.register("dark_oak_lamp",
            () -> new BlockItem(ModLamps.dark_oak_lamp.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:diamond_lamp. Its name comes between the wood names because of the
     * alphabetical order.
     */
    public static final DeferredItem<Item> diamond_lamp = ITEMS.register("diamond_lamp",
            () -> new BlockItem(ModLamps.diamond_lamp.get(), new Item.Properties()));
    /**
     * emerald_lamp wraps ModLamps.emerald_lamp.
     */
    public static final DeferredItem<Item> emerald_lamp = ITEMS.register("emerald_lamp",
            () -> new BlockItem(ModLamps.emerald_lamp.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gold_lamp.
     */
    public static final DeferredItem<Item> gold_lamp = ITEMS.register("gold_lamp",
            () -> new BlockItem(ModLamps.gold_lamp.get(), new Item.Properties()));
    /**
     * iron_lamp is the seventh lamp in alphabetical order.
     */
    public static final DeferredItem<Item> iron_lamp = ITEMS.register("iron_lamp",
            () -> new BlockItem(ModLamps.iron_lamp.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:jungle_lamp.
     */
    public static final DeferredItem<Item> jungle_lamp = ITEMS.register("jungle_lamp",
            () -> new BlockItem(ModLamps.jungle_lamp.get(), new Item.Properties()));
    /**
     * oak_lamp is the ninth lamp. Unlike the ladder group, the lamp set includes oak.
     */
    public static final DeferredItem<Item> oak_lamp = ITEMS.register("oak_lamp",
            () -> new BlockItem(ModLamps.oak_lamp.get(), new Item.Properties()));
    /**
     * This is the last of the 10 lamps. It resolves to vanillathings:spruce_lamp.
     */
    public static final DeferredItem<Item> spruce_lamp = ITEMS.register("spruce_lamp",
            () -> new BlockItem(ModLamps.spruce_lamp.get(), new Item.Properties()));

    // Wall Lamps
    public static final DeferredItem<Item> acacia_wall_lamp = ITEMS.register("acacia_wall_lamp",
            () -> new BlockItem(ModWallLamps.acacia_wall_lamp.get(), new Item.Properties()));
    /**
     * The wall lamps repeat the 10 lamp materials in the same alphabetical order, each wrapping a
     * ModWallLamps holder. This line resolves to vanillathings:birch_wall_lamp.
     */
    public static final DeferredItem<Item> birch_wall_lamp = ITEMS.register("birch_wall_lamp",
            () -> new BlockItem(ModWallLamps.birch_wall_lamp.get(), new Item.Properties()));
    /**
     * dark_oak_wall_lamp is a separate id from dark_oak_lamp, and each places a different block.
     */
    public static final DeferredItem<Item> dark_oak_wall_lamp = ITEMS.register("dark_oak_wall_lamp",
            () -> new BlockItem(ModWallLamps.dark_oak_wall_lamp.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:diamond_wall_lamp.
     */
    public static final DeferredItem<Item> diamond_wall_lamp = ITEMS.register("diamond_wall_lamp",
            () -> new BlockItem(ModWallLamps.diamond_wall_lamp.get(), new Item.Properties()));
    /**
     * emerald_wall_lamp reads ModWallLamps only when this supplier first runs.
     */
    public static final DeferredItem<Item> emerald_wall_lamp = ITEMS.register("emerald_wall_lamp",
            () -> new BlockItem(ModWallLamps.emerald_wall_lamp.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:gold_wall_lamp.
     */
    public static final DeferredItem<Item> gold_wall_lamp = ITEMS.register("gold_wall_lamp",
            () -> new BlockItem(ModWallLamps.gold_wall_lamp.get(), new Item.Properties()));
    /**
     * iron_wall_lamp is the seventh wall lamp.
     */
    public static final DeferredItem<Item> iron_wall_lamp = ITEMS.register("iron_wall_lamp",
            () -> new BlockItem(ModWallLamps.iron_wall_lamp.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:jungle_wall_lamp.
     */
    public static final DeferredItem<Item> jungle_wall_lamp = ITEMS.register("jungle_wall_lamp",
            () -> new BlockItem(ModWallLamps.jungle_wall_lamp.get(), new Item.Properties()));
    /**
     * oak_wall_lamp wraps ModWallLamps.oak_wall_lamp.
     */
    public static final DeferredItem<Item> oak_wall_lamp = ITEMS.register("oak_wall_lamp",
            () -> new BlockItem(ModWallLamps.oak_wall_lamp.get(), new Item.Properties()));
    /**
     * This is the last of the 10 wall lamps. It resolves to vanillathings:spruce_wall_lamp.
     */
    public static final DeferredItem<Item> spruce_wall_lamp = ITEMS.register("spruce_wall_lamp",
            () -> new BlockItem(ModWallLamps.spruce_wall_lamp.get(), new Item.Properties()));

    // Tables
    public static final DeferredItem<Item> acacia_table = ITEMS.register("acacia_table",
            () -> new BlockItem(ModTables.acacia_table.get(), new Item.Properties()));
    /**
     * The table family has 6 wood entries in alphabetical order: acacia, birch, dark_oak, jungle,
     * oak, spruce. Unlike the lamps, it has no metal or gem variants. This line resolves to
     * vanillathings:birch_table.
     */
    public static final DeferredItem<Item> birch_table = ITEMS.register("birch_table",
            () -> new BlockItem(ModTables.birch_table.get(), new Item.Properties()));
    /**
     * dark_oak_table wraps the ModTables holder of the same name.
     */
    public static final DeferredItem<Item> dark_oak_table = ITEMS.register("dark_oak_table",
            () -> new BlockItem(ModTables.dark_oak_table.get(), new Item.Properties()));
    /**
     * Resolves to vanillathings:jungle_table.
     */
    public static final DeferredItem<Item> jungle_table = ITEMS.register("jungle_table",
            () -> new BlockItem(ModTables.jungle_table.get(), new Item.Properties()));
    /**
     * oak_table is the fifth table entry.
     */
    public static final DeferredItem<Item> oak_table = ITEMS.register("oak_table",
            () -> new BlockItem(ModTables.oak_table.get(), new Item.Properties()));
    /**
     * This is the final register call of the class. It resolves to vanillathings:spruce_table and
     * completes the 6 ModTables wrappers.
     */
    public static final DeferredItem<Item> spruce_table = ITEMS.register("spruce_table",
            () -> new BlockItem(ModTables.spruce_table.get(), new Item.Properties()));
}
