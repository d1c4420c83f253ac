// Stand-in for Minecraft 1.16's FontRenderer: measures text (6 pixels a character, the default
// font's common glyph width with its spacing) and keeps what it was asked to draw, as
// "text@x,y", since nothing is rendered here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    /** getStringWidth */
    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    /** drawString: returns the x after the text. */
    public int func_211126_b(String text, float x, float y, int color) {
        drawn.add(text + "@" + (int) x + "," + (int) y);
        return (int) x + func_78256_a(text);
    }
}
