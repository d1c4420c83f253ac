// Stand-in for Minecraft 1.16's PlayerEntity, with the server player's opening of a container. In
// the stand-in one player object serves both sides: when it is the client's player, opening a
// container also opens its screen, as the game's open-window packet does.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.world.World;

public class PlayerEntity {
    /** world */
    public final World field_70170_p;
    /** inventory */
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    /** container: the player's own inventory menu */
    public final Container field_71069_bz = new Container(null, 0) {
        @Override
        public boolean func_75145_c(PlayerEntity player) {
            return true;
        }
    };
    /** openContainer */
    public Container field_71070_bA = field_71069_bz;
    private int currentWindowId;

    public PlayerEntity(World world) {
        this.field_70170_p = world;
    }

    /** openContainer */
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        if (field_71070_bA != field_71069_bz) {
            func_71053_j();
        }
        currentWindowId = currentWindowId % 100 + 1;
        Container container = provider.createMenu(currentWindowId, field_71071_by, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        field_71070_bA = container;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == this) {
            ScreenManager.func_216909_a(container.func_216957_a(), mc, currentWindowId, provider.func_145748_c_());
        }
        return OptionalInt.of(currentWindowId);
    }

    /** closeScreen */
    public void func_71053_j() {
        field_71070_bA.func_75134_a(this);
        field_71070_bA = field_71069_bz;
    }
}
