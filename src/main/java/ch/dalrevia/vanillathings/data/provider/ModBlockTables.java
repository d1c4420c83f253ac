/*
 * Fills the inherited lootTables with one entry for each block of every mod block enum, keyed by
 * the block itself. Each entry is built by a helper from ModLootTableProvider, which receives the
 * block and a name made of the constant's getName plus a type suffix. Slabs use lootTableSlabs and
 * doors use lootTableDoors, while every other block type goes through lootTable.
 */
package ch.dalrevia.vanillathings.data.provider;

import ch.dalrevia.vanillathings.api.block.ModDoors;
import ch.dalrevia.vanillathings.api.block.ModFence;
import ch.dalrevia.vanillathings.api.block.ModFenceGate;
import ch.dalrevia.vanillathings.api.block.ModLadders;
import ch.dalrevia.vanillathings.api.block.ModLamps;
import ch.dalrevia.vanillathings.api.block.ModSlabs;
import ch.dalrevia.vanillathings.api.block.ModStairs;
import ch.dalrevia.vanillathings.api.block.ModTables;
import ch.dalrevia.vanillathings.api.block.ModVerticalSlabs;
import ch.dalrevia.vanillathings.api.block.ModWallLamps;
import ch.dalrevia.vanillathings.api.block.ModWalls;

import net.minecraft.data.DataGenerator;

public class ModBlockTables extends ModLootTableProvider {

    public ModBlockTables(final DataGenerator dataGeneratorIn) {
        super(dataGeneratorIn);
    }

    @Override
    protected void addTables() {
        for (ModStairs Stairs : ModStairs.VALUES) {
            // A stairs constant named oak gives the name oak_stairs. The other loops join their
            // own suffix the same way.
            this.lootTables.put(Stairs.getStairs(), this.lootTable(Stairs.getName() + "_stairs", Stairs.getStairs()));
        }
        for (ModLamps Lamps : ModLamps.VALUES) {
            // The lamp and wall lamp loops differ only in enum and suffix: a lamp named oak gives
            // oak_lamps, and a wall lamp named oak gives oak_wall_lamps.
            this.lootTables.put(Lamps.getLamp(), this.lootTable(Lamps.getName() + "_lamps", Lamps.getLamp()));
        }
        for (ModWallLamps WallLamps : ModWallLamps.VALUES) {
            this.lootTables.put(WallLamps.getWallLamp(), this.lootTable(WallLamps.getName() + "_wall_lamps", WallLamps.getWallLamp()));
        }
        for (ModTables Tables : ModTables.VALUES) {
            this.lootTables.put(Tables.getTable(), this.lootTable(Tables.getName() + "_tables", Tables.getTable()));
        }
        for (ModFence Fence : ModFence.VALUES) {
            this.lootTables.put(Fence.getFence(), this.lootTable(Fence.getName() + "_fences", Fence.getFence()));
        }
        for (ModFenceGate FenceGate : ModFenceGate.VALUES) {
            // Fence gates take the singular suffix _fence_gate, while most other loops use plural
            // suffixes such as _fences.
            this.lootTables.put(FenceGate.getFenceGate(), this.lootTable(FenceGate.getName() + "_fence_gate", FenceGate.getFenceGate()));
        }
        for (ModSlabs Slab : ModSlabs.VALUES) {
            this.lootTables.put(Slab.getSlab(), this.lootTableSlabs(Slab.getName() + "_slabs", Slab.getSlab()));
        }
        for (ModVerticalSlabs VerticalSlab : ModVerticalSlabs.VALUES) {
            this.lootTables.put(VerticalSlab.getVerticalSlab(), this.lootTable(VerticalSlab.getName() + "_vertical_slabs", VerticalSlab.getVerticalSlab()));
        }
        for (ModWalls Walls : ModWalls.VALUES) {
            this.lootTables.put(Walls.getWall(), this.lootTable(Walls.getName() + "_walls", Walls.getWall()));
        }
        for (ModDoors Doors : ModDoors.VALUES) {
            // Door entries use lootTableDoors, with names like oak_doors.
            this.lootTables.put(Doors.getDoor(), this.lootTableDoors(Doors.getName() + "_doors", Doors.getDoor()));
        }
        for (ModLadders Ladders : ModLadders.VALUES) {
            this.lootTables.put(Ladders.getLadder(), this.lootTable(Ladders.getName() + "_ladders", Ladders.getLadder()));
        }
    }
}
