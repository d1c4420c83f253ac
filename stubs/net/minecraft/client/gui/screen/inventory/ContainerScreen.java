// Stand-in for Minecraft 1.15's ContainerScreen: a screen over a container, centred by its size.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    /** xSize */
    protected int field_146999_f = 176;
    /** ySize */
    protected int field_147000_g = 166;
    /** guiLeft */
    protected int field_147003_i;
    /** guiTop */
    protected int field_147009_r;
    /** container */
    protected final T field_147002_h;
    /** playerInventory */
    protected final PlayerInventory field_213127_e;

    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        super(title);
        this.field_147002_h = container;
        this.field_213127_e = playerInventory;
    }

    @Override
    protected void init() {
        super.init();
        field_147003_i = (width - field_146999_f) / 2;
        field_147009_r = (height - field_147000_g) / 2;
    }

    /** Background first, then the buttons, then the foreground. */
    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // The game also draws the slots, their items and the carried stack between these layers,
        // but this stub draws none.
        func_146976_a(partialTicks, mouseX, mouseY);
        super.render(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** drawGuiContainerForegroundLayer */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** renderHoveredToolTip (nothing is drawn here) */
    protected void func_191948_b(int mouseX, int mouseY) {
    }

    @Override
    public void onClose() {
        minecraft.field_71439_g.func_71053_j();
        super.onClose();
    }

    @Override
    public void removed() {
        if (minecraft.field_71439_g != null) {
            field_147002_h.func_75134_a(minecraft.field_71439_g);
        }
    }

    @Override
    public T func_212873_a_() {
        return field_147002_h;
    }
}
