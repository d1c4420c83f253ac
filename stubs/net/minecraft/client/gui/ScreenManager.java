// Stand-in for Minecraft 1.16's ScreenManager: the screen factory of each container type, and the
// opening of a container's screen on the client.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

import org.apache.logging.log4j.LogManager;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /** openScreen */
    @SuppressWarnings("unchecked")
    public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        // Unlike the game, which logs a warning and returns when the type is null, this stub has
        // no null check, so a null type reaches the warning below and type.getRegistryName()
        // throws NullPointerException.
        IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
        if (factory == null) {
            LogManager.getLogger().warn("Failed to create screen for menu type: {}", type.getRegistryName());
        } else {
            factory.createScreen(title, type, mc, windowId);
        }
    }

    /** registerFactory */
    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        if (FACTORIES.put(type, factory) != null) {
            throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
        }
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        default void createScreen(ITextComponent title, ContainerType<T> type, Minecraft mc, int windowId) {
            U screen = create(type.func_221506_a(windowId, mc.field_71439_g.field_71071_by), mc.field_71439_g.field_71071_by, title);
            mc.field_71439_g.field_71070_bA = screen.func_212873_a_();
            mc.func_147108_a(screen);
        }

        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
