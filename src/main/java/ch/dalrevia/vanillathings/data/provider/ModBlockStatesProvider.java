/*
 * Writes a block state, block models and an item model for each entry of the mod's block enums,
 * one loop per kind. Most kinds use Forge's ready-made helpers; vertical slabs, ladders, lamps,
 * wall lamps and tables get models built here from vanilla templates or raw elements. Each loop
 * then picks the item model: blockItem makes the item a child of the block model named after the
 * block plus a suffix, and flatItem draws the base block's texture as a flat sprite. Fences and
 * walls first write an extra _inventory model so that blockItem has a model to point at.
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

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * A block state, its block models and an item model for every block of the mod, by kind. Every model
 * is textured with the vanilla texture of the entry's base block (minecraft:block/<base path>).
 */
public class ModBlockStatesProvider extends BlockStateProvider {

    public ModBlockStatesProvider(final DataGenerator gen, final ExistingFileHelper exFileHelper) {
        super(gen, "vanillathings", exFileHelper);
    }

    /**
     * Each loop reads the block and its base block from the enum entry and derives every texture
     * from the base block alone.
     */
    @Override
    protected void registerStatesAndModels() {
        for (ModStairs Stairs : ModStairs.VALUES) {
            // One texture serves the stairs' sides, bottom and top.
            this.stairsBlock(Stairs.getStairs(), this.blockTexture(Stairs.getBaseBlock()));
            // An empty suffix points the item at the model named exactly after the block, which
            // stairsBlock writes as the straight stairs model.
            this.blockItem(Stairs.getStairs(), "");
        }
        for (ModSlabs Slab : ModSlabs.VALUES) {
            // The double slab shows the base block's own model.
            this.slabBlock(Slab.getSlab(), this.blockTexture(Slab.getBaseBlock()), this.blockTexture(Slab.getBaseBlock()));
            // The item points at the model named after the slab, the bottom-half model that
            // slabBlock writes; the top half gets a _top suffix.
            this.blockItem(Slab.getSlab(), "");
        }
        for (ModVerticalSlabs VerticalSlab : ModVerticalSlabs.VALUES) {
            // A slab model stood on its side.
            ResourceLocation texture = this.blockTexture(VerticalSlab.getBaseBlock());
            // Side, bottom and top all take the base texture, and the model is named after the
            // vertical slab so blockItem below finds it with an empty suffix.
            ModelFile model = this.models().slab(name(VerticalSlab.getVerticalSlab()), texture, texture, texture);
            // Every state gets this one model turned 90 degrees about the x axis, with uvLock on
            // so the texture keeps its direction instead of turning with the model.
            this.simpleBlock(VerticalSlab.getVerticalSlab(), new ConfiguredModel(model, 90, 0, true));
            // The item's parent is the unrotated model, because the 90 degree turn exists only in
            // the block state.
            this.blockItem(VerticalSlab.getVerticalSlab(), "");
        }
        for (ModFence Fence : ModFence.VALUES) {
            String name = name(Fence.getFence());
            this.fenceBlock(Fence.getFence(), this.blockTexture(Fence.getBaseBlock()));
            // fenceBlock writes only the post and side pieces, so the whole-fence model for the
            // item is made here under name + "_inventory", matching the suffix below.
            this.models().fenceInventory(name + "_inventory", this.blockTexture(Fence.getBaseBlock()));
            this.blockItem(Fence.getFence(), "_inventory");
        }
        for (ModFenceGate FenceGate : ModFenceGate.VALUES) {
            // The gate model that fenceGateBlock names after the block serves the item, so no
            // extra model is needed.
            this.fenceGateBlock(FenceGate.getFenceGate(), this.blockTexture(FenceGate.getBaseBlock()));
            this.blockItem(FenceGate.getFenceGate(), "");
        }
        for (ModWalls Walls : ModWalls.VALUES) {
            this.wallBlock(Walls.getWall(), this.blockTexture(Walls.getBaseBlock()));
            // As with fences, wallBlock writes post and side pieces only, so the inventory model
            // is added under the suffix blockItem uses next.
            this.models().wallInventory(name(Walls.getWall()) + "_inventory", this.blockTexture(Walls.getBaseBlock()));
            this.blockItem(Walls.getWall(), "_inventory");
        }
        for (ModDoors Doors : ModDoors.VALUES) {
            this.doorBlock(Doors.getDoor(), this.blockTexture(Doors.getBaseBlock()), this.blockTexture(Doors.getBaseBlock()));
            this.flatItem(Doors.getDoor(), Doors.getBaseBlock());
        }
        for (ModLadders Ladders : ModLadders.VALUES) {
            ResourceLocation texture = this.blockTexture(Ladders.getBaseBlock());
            // A child of vanilla's ladder model with both texture slots, the face and the breaking
            // particle, set to the base block's texture.
            ModelFile model = this.models().withExistingParent(name(Ladders.getLadder()), this.mcLoc("block/ladder"))
                    .texture("texture", texture).texture("particle", texture);
            // horizontalBlock adds 180 to each facing's own y rotation, modulo 360: north (180)
            // becomes 0, south (0) becomes 180 and east (270) becomes 90.
            this.horizontalBlock(Ladders.getLadder(), model, 180);
            this.flatItem(Ladders.getLadder(), Ladders.getBaseBlock());
        }
        for (ModLamps Lamps : ModLamps.VALUES) {
            String name = name(Lamps.getLamp());
            ResourceLocation texture = this.blockTexture(Lamps.getBaseBlock());
            // Both lantern templates read a single texture key named lantern; the hanging model
            // gets a _hanging suffix so the two files have different names.
            ModelFile standing = this.models().singleTexture(name, this.mcLoc("block/template_lantern"), "lantern", texture);
            ModelFile hanging = this.models().singleTexture(name + "_hanging", this.mcLoc("block/template_hanging_lantern"), "lantern", texture);
            // Each value of the boolean hanging property picks its own model, so both values are
            // covered.
            this.getVariantBuilder(Lamps.getLamp())
                    .partialState().with("hanging", false).setModels(new ConfiguredModel(standing))
                    .partialState().with("hanging", true).setModels(new ConfiguredModel(hanging));
            this.blockItem(Lamps.getLamp(), "");
        }
        for (ModWallLamps WallLamps : ModWallLamps.VALUES) {
            ModelFile model = this.models().singleTexture(name(WallLamps.getWallLamp()), this.mcLoc("block/template_torch_wall"), "torch",
                    this.blockTexture(WallLamps.getBaseBlock()));
            // The wall torch model leans towards the east.
            this.horizontalBlock(WallLamps.getWallLamp(), model, 90);
            this.flatItem(WallLamps.getWallLamp(), WallLamps.getBaseBlock());
        }
        for (ModTables Tables : ModTables.VALUES) {
            // A top 3 pixels thick on four legs.
            ResourceLocation texture = this.blockTexture(Tables.getBaseBlock());
            // Parented to vanilla's block/block, the model adds five cuboids in 1/16 block units.
            // The top spans x and z 0 to 16 at y 13 to 16. Each leg is 3 by 3 pixels and 13 tall,
            // set 1 pixel in from two edges (x 1 to 4 or 12 to 15, and the same for z).
            ModelFile model = this.models().withExistingParent(name(Tables.getTable()), this.mcLoc("block/block"))
                    .texture("texture", texture).texture("particle", texture)
                    .element().from(0, 13, 0).to(16, 16, 16).textureAll("#texture").end()
                    .element().from(1, 0, 1).to(4, 13, 4).textureAll("#texture").end()
                    .element().from(12, 0, 1).to(15, 13, 4).textureAll("#texture").end()
                    .element().from(1, 0, 12).to(4, 13, 15).textureAll("#texture").end()
                    .element().from(12, 0, 12).to(15, 13, 15).textureAll("#texture").end();
            this.simpleBlock(Tables.getTable(), model);
            this.blockItem(Tables.getTable(), "");
        }
    }

    /**
     * The same name keys the block model, the item model and any suffixed variant of a block.
     */
    private static String name(final Block block) {
        return block.getRegistryName().func_110623_a();
    }

    /** The item shows the block model of the same name, plus suffix. */
    private void blockItem(final Block block, final String suffix) {
        // The item model takes the block's name and has a mod block model as parent; for example,
        // suffix "_inventory" gives the parent vanillathings:block/<name>_inventory.
        this.itemModels().withExistingParent(name(block), this.modLoc("block/" + name(block) + suffix));
    }

    /** The item is drawn flat with the base block's texture, as vanilla draws doors, ladders and torches. */
    private void flatItem(final Block block, final Block baseBlock) {
        // The item/generated parent draws layer0 as a flat sprite; here layer0 is the base block's
        // block texture, not an item texture.
        this.itemModels().singleTexture(name(block), this.mcLoc("item/generated"), "layer0", this.blockTexture(baseBlock));
    }
}
