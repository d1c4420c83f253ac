/*
 * Checks the newer deferred registration in three ways. First, how many of the mod's own blocks
 * and items the built-in registries hold. Second, that every block item carries its block's
 * registry name. Third, that each enum of block kinds has as many constants as its register has
 * entries, and that every constant's getter resolves.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.dalrevia.vanillathings.api.block.ModDoors;
import ch.dalrevia.vanillathings.api.block.ModLadders;
import ch.dalrevia.vanillathings.api.block.ModLamps;
import ch.dalrevia.vanillathings.api.block.ModStairs;
import ch.dalrevia.vanillathings.api.block.ModTables;
import ch.dalrevia.vanillathings.api.block.ModVerticalSlabs;
import ch.dalrevia.vanillathings.api.block.ModWallLamps;
import ch.dalrevia.vanillathings.api.block.ModWalls;
import ch.dalrevia.vanillathings.example.StartExample;
import ch.dalrevia.vanillathings.init.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void everyRegisterFillsItsRegistry() {
        // These fixed counts change whenever a block or item is added to or removed from a
        // register, so they must be updated along with it.
        assertEquals(403, StartExample.countOwn(BuiltInRegistries.BLOCK));
        assertEquals(404, StartExample.countOwn(BuiltInRegistries.ITEM));
        assertEquals("vanillathings:hardened_stone_hoe", ModItems.hardened_stone_hoe.get().getRegistryName().toString());
    }

    @Test
    void everyBlockItemPlacesTheBlockOfItsOwnName() {
        // The loop covers the whole item registry, not just this mod's entries, so block items
        // outside the mod must pass too; items that are not BlockItem are skipped.
        for (Item item : BuiltInRegistries.ITEM) {
            if (item instanceof BlockItem blockItem) {
                assertEquals(item.getRegistryName(), blockItem.getBlock().getRegistryName());
            }
        }
    }

    @Test
    void everyEnumConstantNamesARegisteredBlock() {
        // Equal sizes alone do not tie each constant to an entry; the getter calls below do that.
        assertEquals(ModDoors.DOORS.getEntries().size(), ModDoors.VALUES.length);
        assertEquals(ModLadders.LADDER.getEntries().size(), ModLadders.VALUES.length);
        assertEquals(ModStairs.STAIR.getEntries().size(), ModStairs.VALUES.length);
        assertEquals(ModLamps.LAMPS.getEntries().size(), ModLamps.VALUES.length);
        assertEquals(ModWallLamps.WALL_LAMPS.getEntries().size(), ModWallLamps.VALUES.length);
        assertEquals(ModTables.TABLE.getEntries().size(), ModTables.VALUES.length);
        assertEquals(ModVerticalSlabs.VERTICAL_SLAB.getEntries().size(), ModVerticalSlabs.VALUES.length);
        assertEquals(ModWalls.WALL.getEntries().size(), ModWalls.VALUES.length);
        // each getter resolves its own name; a mismatch throws
        for (ModDoors door : ModDoors.VALUES) door.getDoor();
        for (ModLadders ladder : ModLadders.VALUES) ladder.getLadder();
        for (ModStairs stairs : ModStairs.VALUES) stairs.getStairs();
        for (ModLamps lamp : ModLamps.VALUES) lamp.getLamp();
        for (ModTables table : ModTables.VALUES) table.getTable();
        for (ModVerticalSlabs slab : ModVerticalSlabs.VALUES) slab.getVerticalSlab();
        for (ModWalls wall : ModWalls.VALUES) wall.getWall();
        for (ModWallLamps wallLamp : ModWallLamps.VALUES) {
            // Each wall lamp is crafted from the standing lamp whose constant has the same name,
            // so every ModWallLamps name must also exist in ModLamps; otherwise valueOf throws.
            assertSame(ModLamps.valueOf(wallLamp.name()).getLamp(), wallLamp.getCraftingIngredient());
            wallLamp.getWallLamp();
        }
        // The enum constant GLOWSTONE and the register field glowstone_stairs must give the same
        // block.
        assertSame(ModStairs.glowstone_stairs.get(), ModStairs.GLOWSTONE.getStairs());
    }
}
