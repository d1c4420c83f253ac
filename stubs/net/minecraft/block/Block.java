// Stand-in for Minecraft 1.16's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        this.field_176227_L = builder.create(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    /** fillStateContainer */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /** getDefaultState */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    /** getStateForPlacement */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    /** makeCuboidShape, in pixels */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /** hasEnoughSolidSide: whether the block at pos offers the centre of its given face as support. */
    public static boolean func_220055_a(IWorldReader world, BlockPos pos, Direction side) {
        // Only the shape's face centre counts here; the game also refuses the down face of blocks
        // tagged unstable at the bottom centre.
        return world.func_180495_p(pos).func_196954_c(world, pos).coversFaceCentre(side);
    }

    /** The item that places this block, once one has been made for it. */
    public Item func_199767_j() {
        // A block with no item gives null here, unlike the game, which gives air.
        return Item.field_179220_a.get(this);
    }

    /** Forge's IForgeBlock.getBlock(). */
    public Block getBlock() {
        return this;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
