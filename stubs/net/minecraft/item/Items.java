// Stand-in for Minecraft 1.16's net.minecraft.item.Items: the vanilla items the older code names,
// each an alias of the program's item (the bridge of DESIGN.md).
package net.minecraft.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item field_221650_am = Blocks.GLASS.func_199767_j();
    public static final Item field_221792_df = Blocks.GLASS_PANE.func_199767_j();
    public static final Item field_151121_aF = net.minecraft.world.item.Items.PAPER;
    public static final Item field_221657_bQ = Blocks.TORCH.func_199767_j();
}
