// Stand-in for Minecraft 1.16's client Minecraft: the player, the open screen, the font and the
// texture manager. The window is the default 854 by 480 at GUI scale 2, so screens are 427 by 240.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** player */
    public ClientPlayerEntity field_71439_g;
    /** currentScreen */
    public Screen field_71462_r;
    /** fontRenderer */
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();

    /** getInstance */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** displayGuiScreen: the open screen is removed, the new one (if any) is set up. */
    public void func_147108_a(Screen screen) {
        Screen old = field_71462_r;
        field_71462_r = screen;
        if (old != null) {
            old.removed();
        }
        if (screen != null) {
            screen.init(this, 427, 240);
        }
    }
}
