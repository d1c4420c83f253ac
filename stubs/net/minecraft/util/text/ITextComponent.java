// Stand-in for Minecraft 1.16's ITextComponent: text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The text as the client shows it. */
    String getString();

    /** getFormattedText (1.15) */
    default String func_150254_d() {
        return getString();
    }
}
