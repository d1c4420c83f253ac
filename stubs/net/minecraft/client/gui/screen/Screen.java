// Stand-in for Minecraft 1.15's Screen: title, size, buttons and the passing of clicks to them.
// Nothing is drawn.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen implements IGuiEventListener {
    protected final ITextComponent title;
    protected final List<IGuiEventListener> children = new ArrayList<>();
    protected final List<Widget> buttons = new ArrayList<>();
    protected Minecraft minecraft;
    protected FontRenderer font;
    public int width;
    public int height;

    protected Screen(ITextComponent title) {
        this.title = title;
    }

    public ITextComponent getTitle() {
        return title;
    }

    public List<? extends IGuiEventListener> children() {
        return children;
    }

    protected <T extends Widget> T addButton(T button) {
        buttons.add(button);
        children.add(button);
        return button;
    }

    /** Sets the screen up for the window; init() then adds its buttons. */
    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
        buttons.clear();
        children.clear();
        init();
    }

    protected void init() {
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Draws the buttons (nothing is drawn here). */
    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    /** Draws the dimmed background (nothing is drawn here). */
    public void renderBackground() {
    }

    /** AbstractGui.blit: draws part of the bound texture (nothing is drawn here). */
    public static void blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }

    public void onClose() {
        minecraft.func_147108_a(null);
    }

    public void removed() {
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        for (IGuiEventListener child : List.copyOf(children)) {
            if (child.mouseClicked(mouseX, mouseY, button)) {
                return true;
            }
        }
        return false;
    }
}
