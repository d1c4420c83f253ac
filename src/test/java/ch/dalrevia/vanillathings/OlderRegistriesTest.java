/*
 * Checks that registration through the older Forge registries put each object where the game looks
 * it up. This covers the lamp recipe serializer, the lamp table container type, the lamp table
 * block and every slab. blockWithItem also requires each block to have a ModBlockItem of the same
 * name that points back to the block and sits in the mod's item group.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.dalrevia.vanillathings.api.block.ModSlabs;
import ch.dalrevia.vanillathings.block.LampTable;
import ch.dalrevia.vanillathings.block.slabs.init.CustomSlabBlock;
import ch.dalrevia.vanillathings.example.StartExample;
import ch.dalrevia.vanillathings.init.ModContainerTypes;
import ch.dalrevia.vanillathings.init.ModCraftingRecipes;
import ch.dalrevia.vanillathings.init.ModItemGroup;
import ch.dalrevia.vanillathings.item.ModBlockItem;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OlderRegistriesTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    /** The block registered under the name, and its item: a ModBlockItem of that block in the mod's group. */
    private static Block blockWithItem(String name) {
        ResourceLocation id = new ResourceLocation("vanillathings", name);
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        // The item must be registered under the block's own id; assertInstanceOf fails on a
        // missing item as well as on one of the wrong type.
        ModBlockItem item = assertInstanceOf(ModBlockItem.class, ForgeRegistries.ITEMS.getValue(id));
        assertSame(block, item.func_179223_d());
        // Checking both directions catches an item that places the block but is not the item the
        // block reports.
        assertSame(item, block.func_199767_j());
        assertSame(ModItemGroup.VANILLA_THINGS, item.func_77640_w());
        return block;
    }

    @Test
    void registerHandlerFillsEachOlderRegistry() {
        assertSame(ModCraftingRecipes.LAMP_SHAPELESS, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("vanillathings:lamp")));
        assertSame(ModContainerTypes.LAMP_TABLE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("vanillathings:lamp_table")));
        assertInstanceOf(LampTable.class, blockWithItem("lamp_table"));
        for (ModSlabs slab : ModSlabs.VALUES) {
            assertSame(slab.getSlab(), assertInstanceOf(CustomSlabBlock.class, blockWithItem(slab.getName())));
            assertSame(slab.getSlab().func_199767_j(), slab.getItem());
        }
        // The same count of 33 in the block and item registries agrees with one item for each
        // slab.
        assertEquals(33, StartExample.countSlabs(ForgeRegistries.BLOCKS));
        assertEquals(33, StartExample.countSlabs(ForgeRegistries.ITEMS));
    }
}
