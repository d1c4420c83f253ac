/*
 * Registered on the mod event bus, data receives GatherDataEvent and adds providers to its
 * DataGenerator. For a server run it adds the tag, recipe, block table and block state providers.
 * For a client run it adds one Localization per listed locale.
 */
package ch.dalrevia.vanillathings.data;

import ch.dalrevia.vanillathings.data.provider.Localization;
import ch.dalrevia.vanillathings.data.provider.ModBlockStatesProvider;
import ch.dalrevia.vanillathings.data.provider.ModBlockTables;
import ch.dalrevia.vanillathings.data.provider.ModBlockTagsProvider;
import ch.dalrevia.vanillathings.data.provider.ModItemTagsProvider;
import ch.dalrevia.vanillathings.data.provider.ModRecipeProvider;

import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "vanillathings", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDataGenerator {

    @SubscribeEvent
    public static void data(final GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper helper = event.getExistingFileHelper();
        if (event.includeServer()) {
            // Held in a variable because the item tag provider takes this same instance in its
            // constructor, so it has to be created before that provider.
            ModBlockTagsProvider blockTags = new ModBlockTagsProvider(generator, helper);
            generator.func_200390_a(blockTags);
            generator.func_200390_a(new ModItemTagsProvider(generator, blockTags, helper));
            generator.func_200390_a(new ModRecipeProvider(generator));
            generator.func_200390_a(new ModBlockTables(generator));
            generator.func_200390_a(new ModBlockStatesProvider(generator, helper));
        }
        if (event.includeClient()) {
			// Each of the four locale codes gets its own Localization instance. A code that
			// Localization has no case for would add no entries.
			Stream.of("en_us", "de_de", "es_es", "fr_fr").forEach(locale -> generator.func_200390_a(new Localization(generator, locale)));
        }
    }
}
