/*
 * Checks the lamp block in a bare world of three stacked positions: floor, lamp and ceiling. Each
 * test builds its support first, then calls place(), which asks the block for a placement state
 * and writes it only when one comes back. A refused spot therefore leaves LAMP untouched and
 * returns null. Later writes around LAMP reach the lamp as neighbour changes, and the assertions
 * read the outcome back as a kept state, as air, or as scheduled water.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.dalrevia.vanillathings.block.init.BlockCustomLamp;
import ch.dalrevia.vanillathings.compat.minecraft.MinecraftCompat;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class LampBlockTest {
    /**
     * The three positions share x and z, so FLOOR is directly below LAMP and CEILING directly
     * above it; every support check in the tests depends on this.
     */
    static final BlockPos FLOOR = new BlockPos(0, 0, 0), LAMP = new BlockPos(0, 1, 0), CEILING = new BlockPos(0, 2, 0);
    final World world = new World(false);
    final Block lamp = MinecraftCompat.OAK.getMinecraftBlock();
    final BlockState stone = Blocks.field_150348_b.func_176223_P(), air = Blocks.field_150350_a.func_176223_P();

    /** Places the lamp at LAMP, for a player looking down; the state placed, or null when refused. */
    private BlockState place() {
        // Every test uses this same context, so whether the lamp stands, hangs or is refused
        // depends only on what surrounds LAMP, not on the faces passed here.
        BlockState state = lamp.func_196258_a(new BlockItemUseContext(world, LAMP, Direction.DOWN, Direction.NORTH, Direction.UP));
        if (state != null) {
            world.func_180501_a(LAMP, state, 3);
        }
        return state;
    }

    @Test
    void standsOnAFloorAndBreaksOnlyWhenTheFloorGoes() {
        world.func_180501_a(FLOOR, stone, 3);
        BlockState standing = place();
        assertEquals(false, standing.func_177229_b(BlockCustomLamp.HANGING));
        assertFalse(standing.func_196954_c(world, LAMP).func_197766_b());
        // Adding and then removing the ceiling gives the standing lamp two neighbour changes; the
        // assertSame below shows that it ignores the ceiling.
        world.func_180501_a(CEILING, stone, 3);
        world.func_180501_a(CEILING, air, 3);
        assertSame(standing, world.func_180495_p(LAMP));
        world.func_180501_a(FLOOR, air, 3);
        assertTrue(world.func_175623_d(LAMP));
    }

    @Test
    void hangsUnderACeilingWhenThereIsNoFloorAndBreaksWhenTheCeilingGoes() {
        world.func_180501_a(CEILING, stone, 3);
        assertEquals(true, place().func_177229_b(BlockCustomLamp.HANGING));
        world.func_180501_a(CEILING, air, 3);
        assertTrue(world.func_175623_d(LAMP));
    }

    @Test
    void refusesASpotWithNoSupportAndIsDestroyedWhenPushed() {
        // A water source at FLOOR gives no support, and nothing is above, so the placement is
        // refused.
        world.func_180501_a(FLOOR, Fluids.field_204546_a.func_207204_a(false).func_206883_i(), 3);
        assertNull(place());
        assertEquals(PushReaction.DESTROY, lamp.func_176223_P().func_185905_o());
    }

    @Test
    void keepsTheWaterItIsPlacedIn() {
        world.func_180501_a(FLOOR, stone, 3);
        assertEquals(false, place().func_177229_b(BlockCustomLamp.WATERLOGGED));
        // The second placement happens where water already stands, so it comes out waterlogged,
        // unlike the first on dry ground.
        world.func_180501_a(LAMP, Fluids.field_204546_a.func_207204_a(false).func_206883_i(), 3);
        assertEquals(true, place().func_177229_b(BlockCustomLamp.WATERLOGGED));
        assertSame(Fluids.field_204546_a, world.func_204610_c(LAMP).func_206886_c());
        // a neighbour change hands the water to the fluid ticks
        world.func_180501_a(CEILING, stone, 3);
        assertTrue(world.func_205219_F_().func_205359_a(LAMP, Fluids.field_204546_a));
    }
}
