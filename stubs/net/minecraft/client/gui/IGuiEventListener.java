// Stand-in for Minecraft 1.16's IGuiEventListener: a part of a screen that takes mouse clicks.
package net.minecraft.client.gui;

public interface IGuiEventListener {
    default boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }
}
