/*
 * Assigns the mod's blocks to block tags. The override func_200432_c walks eight block enums and,
 * for each constant, calls func_240522_a_ with a tag and then func_240534_a_ with that constant's
 * block. The tags come from vanilla BlockTags fields, the Forge FENCE_GATES tag and the mod's own
 * SLABS_VERTICAL and LADDERS tags. Lamps, wall lamps and tables get no tag here. ModDataGenerator
 * hands this provider to the item tag provider.
 */
package ch.dalrevia.vanillathings.data.provider;

import ch.dalrevia.vanillathings.api.block.ModDoors;
import ch.dalrevia.vanillathings.api.block.ModFence;
import ch.dalrevia.vanillathings.api.block.ModFenceGate;
import ch.dalrevia.vanillathings.api.block.ModLadders;
import ch.dalrevia.vanillathings.api.block.ModSlabs;
import ch.dalrevia.vanillathings.api.block.ModStairs;
import ch.dalrevia.vanillathings.api.block.ModVerticalSlabs;
import ch.dalrevia.vanillathings.api.block.ModWalls;
import ch.dalrevia.vanillathings.init.ModBlockTags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

@SuppressWarnings("ALL")
public class ModBlockTagsProvider extends BlockTagsProvider {

    /**
     * The mod id vanillathings is passed with the generator and the file helper to
     * BlockTagsProvider.
     */
    public ModBlockTagsProvider(final DataGenerator generatorIn, final ExistingFileHelper existingFileHelper) {
        super(generatorIn, "vanillathings", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // Each iteration adds a single block.
        for (ModStairs Stairs : ModStairs.VALUES) {
            this.func_240522_a_(BlockTags.field_203291_w).func_240534_a_(Stairs.getStairs());
        }
        for (ModFence Fence : ModFence.VALUES) {
            this.func_240522_a_(BlockTags.field_219748_G).func_240534_a_(Fence.getFence());
        }
        for (ModFenceGate FenceGate : ModFenceGate.VALUES) {
            this.func_240522_a_(Tags.Blocks.FENCE_GATES).func_240534_a_(FenceGate.getFenceGate());
        }
        for (ModSlabs Slab : ModSlabs.VALUES) {
            this.func_240522_a_(BlockTags.field_203292_x).func_240534_a_(Slab.getSlab());
        }
        for (ModVerticalSlabs VerticalSlab : ModVerticalSlabs.VALUES) {
            // Vertical slabs use the mod's own SLABS_VERTICAL tag rather than the BlockTags field
            // used for ordinary slabs above.
            this.func_240522_a_(ModBlockTags.SLABS_VERTICAL).func_240534_a_(VerticalSlab.getVerticalSlab());
        }
        for (ModWalls Walls : ModWalls.VALUES) {
            this.func_240522_a_(BlockTags.field_219757_z).func_240534_a_(Walls.getWall());
        }
        for (ModDoors Doors : ModDoors.VALUES) {
            this.func_240522_a_(BlockTags.field_200029_f).func_240534_a_(Doors.getDoor());
        }
        for (ModLadders Ladders : ModLadders.VALUES) {
            // Ladders likewise go into the mod's own LADDERS tag.
            this.func_240522_a_(ModBlockTags.LADDERS).func_240534_a_(Ladders.getLadder());
        }
    }
}
