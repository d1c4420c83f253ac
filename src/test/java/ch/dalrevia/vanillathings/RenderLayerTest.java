/*
 * Checks the render layer the client setup gave each register's blocks. Doors, vertical slabs,
 * stairs and both kinds of lamp are translucent, ladders are cutout with mipmaps, and fences,
 * fence gates, walls and tables are solid.
 */
package ch.dalrevia.vanillathings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.dalrevia.vanillathings.api.block.ModDoors;
import ch.dalrevia.vanillathings.api.block.ModFenceGates;
import ch.dalrevia.vanillathings.api.block.ModFences;
import ch.dalrevia.vanillathings.api.block.ModLadders;
import ch.dalrevia.vanillathings.api.block.ModLamps;
import ch.dalrevia.vanillathings.api.block.ModStairs;
import ch.dalrevia.vanillathings.api.block.ModTables;
import ch.dalrevia.vanillathings.api.block.ModVerticalSlabs;
import ch.dalrevia.vanillathings.api.block.ModWallLamps;
import ch.dalrevia.vanillathings.api.block.ModWalls;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderLayerTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    private static Set<RenderType> layers(DeferredRegister.Blocks register) {
        // Only each block's default state is looked up, and the layers go into a set. A register
        // passes only when all its blocks share the expected layer; one block with a different
        // layer makes a set of two, which fails.
        return register.getEntries().stream().map(holder -> ItemBlockRenderTypes.getChunkRenderType(((Block) holder.get()).defaultBlockState()))
                .collect(Collectors.toSet());
    }

    @Test
    void setupGivesEachRegisterItsLayer() {
        assertEquals(Set.of(RenderType.translucent()), layers(ModDoors.DOORS));
        assertEquals(Set.of(RenderType.translucent()), layers(ModVerticalSlabs.VERTICAL_SLAB));
        assertEquals(Set.of(RenderType.translucent()), layers(ModStairs.STAIR));
        assertEquals(Set.of(RenderType.translucent()), layers(ModLamps.LAMPS));
        assertEquals(Set.of(RenderType.translucent()), layers(ModWallLamps.WALL_LAMPS));
        assertEquals(Set.of(RenderType.cutoutMipped()), layers(ModLadders.LADDER));
        assertEquals(Set.of(RenderType.solid()), layers(ModFences.FENCE));
        assertEquals(Set.of(RenderType.solid()), layers(ModFenceGates.FENCE_GATE));
        assertEquals(Set.of(RenderType.solid()), layers(ModWalls.WALL));
        assertEquals(Set.of(RenderType.solid()), layers(ModTables.TABLE));
    }
}
