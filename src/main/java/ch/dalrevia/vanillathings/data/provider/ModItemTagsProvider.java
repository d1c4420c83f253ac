/*
 * Runs as an item tag provider in the vanillathings namespace and adds one item to one tag; no
 * block tags are copied into item tags here.
 */
package ch.dalrevia.vanillathings.data.provider;

import ch.dalrevia.vanillathings.init.ModItems;
import ch.dalrevia.vanillathings.init.ModitemTags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Fills the mod's item tags: the stone rod is the one item of RODS_STONE.
 */
public class ModItemTagsProvider extends ItemTagsProvider {

    public ModItemTagsProvider(final DataGenerator generatorIn, final BlockTagsProvider blockTagsProvider, final ExistingFileHelper existingFileHelper) {
        super(generatorIn, blockTagsProvider, "vanillathings", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // The item comes from its registered holder when the tags are built, so it must already be
        // registered by the time the generator runs.
        this.func_240522_a_(ModitemTags.RODS_STONE).func_240532_a_(ModItems.stone_rod.get());
    }
}
