// Stand-in for Minecraft 1.16's SimpleNamedContainerProvider: a container factory and a title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
    private final Factory factory;
    private final ITextComponent name;

    public SimpleNamedContainerProvider(Factory factory, ITextComponent name) {
        this.factory = factory;
        this.name = name;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return name;
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
        return factory.createMenu(windowId, inventory, player);
    }

    /** IContainerProvider */
    public interface Factory {
        Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
    }
}
