/*
 * Tests the lamp table block and its container. Using the block on a server world opens a
 * LampTableContainer whose thirteen own slots come before the player's inventory. Shift-clicks
 * move items only into the grid slots that accept them. The result slot shows the lamp recipe's
 * output only when its exact ingredients are present. LampTableScreenTest also calls use(), so it
 * is static and not private.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.dalrevia.vanillathings.containers.LampTableContainer;
import ch.dalrevia.vanillathings.init.ModContainerTypes;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampTableTest {
    static final Item GLASS = Items.field_221650_am, TORCH = Items.field_221657_bQ, PANE = Items.field_221792_df;

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    /** The player uses the lamp table block; the result of it. */
    static ActionResultType use(PlayerEntity player) {
        Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillathings", "lamp_table"));
        // Every call uses the same position; the only thing that changes the outcome below is the
        // player's world, client or server.
        return table.func_225533_a_(table.func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player, Hand.MAIN_HAND, null);
    }

    private static String grid(LampTableContainer menu) {
        // Slot 0 is the result and slots 1 to 12 are the grid, so the player's 27 main inventory
        // slots run from 13 to 39 and the hotbar starts at 40.
        return IntStream.range(0, 13).mapToObj(i -> menu.func_75139_a(i).func_75211_c().toString()).toList().toString();
    }

    @Test
    void usingTheBlockOpensTheLampTableMenuOnTheServer() {
        PlayerEntity player = new PlayerEntity(new World(false));
        // On a server world the block opens the menu and answers CONSUME; on a client world it
        // answers SUCCESS and leaves both container fields the same object, so no menu is opened.
        assertEquals(ActionResultType.CONSUME, use(player));
        assertSame(ModContainerTypes.LAMP_TABLE, ((LampTableContainer) player.field_71070_bA).func_216957_a());
        PlayerEntity onClient = new PlayerEntity(new World(true));
        assertEquals(ActionResultType.SUCCESS, use(onClient));
        assertSame(onClient.field_71069_bz, onClient.field_71070_bA);
    }

    @Test
    void shiftClickPutsItemsOnlyIntoTheGridSlotsThatTakeThem() {
        PlayerEntity player = new PlayerEntity(new World(false));
        use(player);
        LampTableContainer menu = (LampTableContainer) player.field_71070_bA;
        Item dirt = Blocks.field_150346_d.func_199767_j();
        // The four stacks fill inventory slots 0 to 3, which the menu shows as slots 40 to 43.
        List.of(PANE, TORCH, GLASS, dirt).forEach(item -> player.field_71071_by.func_70441_a(new ItemStack(item, 3)));
        for (int hotbar = 40; hotbar < 44; hotbar++) {
            menu.func_82846_b(player, hotbar);
        }
        // Glass, torches and panes each go to their own grid slot, 1, 5 and 9; dirt has no slot
        // that takes it and stays at 43.
        assertEquals("[0 air, 3 minecraft:glass, 0 air, 0 air, 0 air, 3 minecraft:torch, 0 air, 0 air, 0 air, 3 minecraft:glass_pane, 0 air, 0 air, 0 air]", grid(menu));
        assertEquals("3 minecraft:dirt", menu.func_75139_a(43).func_75211_c().toString());
        // closing gives the grid back
        player.func_71053_j();
        assertEquals("[3 minecraft:glass, 3 minecraft:torch, 3 minecraft:glass_pane, 3 minecraft:dirt]",
                IntStream.range(0, 4).mapToObj(i -> player.field_71071_by.func_70301_a(i).toString()).toList().toString());
    }

    @Test
    void gridShowsTheLampRecipeResultOnlyForItsIngredientsAndTakingItUsesThemUp() {
        PlayerEntity player = new PlayerEntity(new World(false));
        // The recipe is handed straight to the world's recipe manager, with four ingredients:
        // glass, glass, torch and pane.
        player.field_70170_p.func_199532_z().func_223389_a(List.of(LampRecipeTest.read("glass", "glass", "torch", "glass_pane")));
        use(player);
        LampTableContainer menu = (LampTableContainer) player.field_71070_bA;
        menu.func_75139_a(1).func_75215_d(new ItemStack(GLASS, 2));
        menu.func_75139_a(5).func_75215_d(new ItemStack(TORCH));
        menu.func_75139_a(9).func_75215_d(new ItemStack(PANE));
        // Ingredients count per occupied slot, so three filled slots cannot meet a four-ingredient
        // recipe, whatever the stack sizes.
        assertEquals("0 air", menu.func_75139_a(0).func_75211_c().toString(), "one slot of 2 glass is one ingredient, not two");
        menu.func_75139_a(2).func_75215_d(new ItemStack(GLASS));
        assertEquals("2 vanillathings:oak_lamp", menu.func_75139_a(0).func_75211_c().toString());
        menu.func_75139_a(6).func_75215_d(new ItemStack(TORCH));
        assertEquals("0 air", menu.func_75139_a(0).func_75211_c().toString(), "five ingredients for four");
        menu.func_75139_a(6).func_75215_d(ItemStack.field_190927_a);

        // Taking the result removes one item from each ingredient slot: slot 1 drops from two
        // glass to one, and the other slots empty.
        menu.func_82846_b(player, 0);
        assertEquals("2 vanillathings:oak_lamp", player.field_71071_by.func_70301_a(8).toString());
        assertEquals("[0 air, 1 minecraft:glass, 0 air, 0 air, 0 air, 0 air, 0 air, 0 air, 0 air, 0 air, 0 air, 0 air, 0 air]", grid(menu));

        // the same four ingredients in a grid of another shape match no recipe
        CraftingInventory square = new CraftingInventory(menu, 4, 3);
        // Slots 0 to 3 of the 4 by 3 grid each hold one of glass, glass, torch and pane, and the
        // lookup asks for the crafting recipe type.
        for (int i = 0; i < 4; i++) {
            square.func_70299_a(i, new ItemStack(List.of(GLASS, GLASS, TORCH, PANE).get(i)));
        }
        assertFalse(player.field_70170_p.func_199532_z().func_215371_a(IRecipeType.field_222149_a, square, player.field_70170_p).isPresent());
    }
}
