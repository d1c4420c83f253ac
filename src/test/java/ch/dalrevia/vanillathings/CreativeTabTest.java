/*
 * Checks the mod's creative tab against the item registry: the tab shows every vanillathings item
 * except the hardened stone hoe, in a pinned order, with the stone rod as its icon.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ch.dalrevia.vanillathings.init.ModCreativeModTabs;
import ch.dalrevia.vanillathings.init.ModItems;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void tabListsEveryItemButTheHoeOnceInItsOrder() {
        List<Item> shown = ModCreativeModTabs.DOORITEMGROUP.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
        // The size, the first three items and the item at index 402 pin the list's order, so
        // adding or reordering items breaks these lines.
        assertEquals(403, shown.size());
        assertEquals(List.of(ModItems.stone_rod.get(), ModItems.recipe_holder.get(), ModItems.stone_door.get()), shown.subList(0, 3));
        assertEquals(ModItems.spruce_table.get(), shown.get(402));
        Set<Item> expected = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("vanillathings"))
                .map(BuiltInRegistries.ITEM::get).collect(Collectors.toSet());
        expected.remove(ModItems.hardened_stone_hoe.get());
        // Set equality ignores order and repeats; the pinned size above is what catches extra
        // entries.
        assertEquals(expected, Set.copyOf(shown));
        assertFalse(shown.contains(ModItems.hardened_stone_hoe.get()));
        assertEquals(ModItems.stone_rod.get(), ModCreativeModTabs.DOORITEMGROUP.get().getIconItem().getItem());
    }
}
