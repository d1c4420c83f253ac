/*
 * Drives the lamp table's client screen. Using the block as a client player opens a GuiLampTable
 * tied to that player's open container. Two buttons switch between two textures and one closes the
 * screen, and the foreground draws the title, the type label and the current type. clickAndBind
 * reads the private texture by reflection and binds it as the background would. It then reports
 * the type flag, the texture path and the bound texture's width.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.dalrevia.vanillathings.block.LampTable;
import ch.dalrevia.vanillathings.gui.GuiLampTable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampTableScreenTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    /** Clicks the button; then follows the background method past its GL11 call: it binds the screen's texture. */
    private static String clickAndBind(GuiLampTable screen, Button button) throws ReflectiveOperationException {
        // One pixel in from the button's top-left corner is inside any button at least two pixels
        // wide and tall, so the click lands on it whatever its size.
        screen.mouseClicked(button.x + 1, button.y + 1, 0);
        Field field = GuiLampTable.class.getDeclaredField("texture");
        field.setAccessible(true);
        ResourceLocation texture = (ResourceLocation) field.get(screen);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // showsTypeOne is read through the class, so it is shared static state; the clicks below
        // only give the expected flags in the order they are made.
        return LampTable.showsTypeOne + " " + texture.func_110623_a() + " " + Minecraft.func_71410_x().func_110434_K().func_229267_b_(texture).getWidth();
    }

    @Test
    void screenOpensOnTheTableHasItsButtonsSwitchesTypeDrawsItsLabelsAndCloses() throws ReflectiveOperationException {
        Minecraft mc = Minecraft.func_71410_x();
        ClientPlayerEntity player = new ClientPlayerEntity(new World(false));
        mc.field_71439_g = player;
        LampTableTest.use(player);
        GuiLampTable screen = assertInstanceOf(GuiLampTable.class, mc.field_71462_r);
        assertSame(screen.func_212873_a_(), player.field_71070_bA);
        assertEquals("block.vanillathings.lamp_table", screen.getTitle().getString());
        List<Button> buttons = screen.children().stream().map(Button.class::cast).toList();
        assertEquals(List.of("block.vanillathings.lamp_table.close", "block.vanillathings.lamp_table.type1", "block.vanillathings.lamp_table.type2"),
                buttons.stream().map(Button::getMessage).toList());

        // Button 2 selects type two and lamp_table2.png, and button 1 goes back to type one; both
        // textures are 512 wide.
        assertEquals("false textures/gui/lamp_table2.png 512", clickAndBind(screen, buttons.get(2)));
        assertEquals("true textures/gui/lamp_table.png 512", clickAndBind(screen, buttons.get(1)));

        Method foreground = GuiLampTable.class.getDeclaredMethod("func_146979_b", int.class, int.class);
        foreground.setAccessible(true);
        mc.field_71466_p.drawn.clear();
        foreground.invoke(screen, 0, 0);
        // Each drawn string is recorded as text@x,y; the last one is the type flag, which reads
        // true after the type-one click.
        assertEquals(List.of("block.vanillathings.lamp_table@68,6", "block.vanillathings.lamp_table.type@171,115", "true@12,12"), mc.field_71466_p.drawn);

        screen.mouseClicked(buttons.get(0).x + 1, buttons.get(0).y + 1, 0);
        assertNull(mc.field_71462_r);
        assertSame(player.field_71069_bz, player.field_71070_bA);
    }
}
