// Stand-in for Minecraft 1.16's BlockStateProperties: the shared properties the mod uses.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
    public static final BooleanProperty field_222514_j = BooleanProperty.func_177716_a("hanging");
    public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
}
