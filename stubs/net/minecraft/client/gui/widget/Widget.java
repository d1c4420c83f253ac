// Stand-in for Minecraft 1.15/1.16's Widget: a clickable rectangle with a message.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.IGuiEventListener;

public abstract class Widget implements IGuiEventListener {
    public int x;
    public int y;
    protected int width;
    protected int height;
    private final String message;
    public boolean active = true;
    public boolean visible = true;

    public Widget(int x, int y, int width, int height, String message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getWidth() {
        return width;
    }

    public void onClick(double mouseX, double mouseY) {
    }

    /** A left click inside an active, visible widget clicks it. */
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (active && visible && button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
            // The game plays the button click sound before onClick, but this stub plays none.
            onClick(mouseX, mouseY);
            return true;
        }
        return false;
    }
}
