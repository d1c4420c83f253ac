/*
 * Drives the mod through one client start-up without a running game. start builds a mod bus, hands
 * it to the mod and posts block, item and creative-tab registration. It then calls
 * RegisterHandler's older registry handlers directly and posts common setup, client setup and
 * server starting. main calls start first, optionally writes generated data into the folder given
 * as its first argument, and then prints counts from the registries, the creative tab and each
 * block register. Everything after start depends on it, because the deferred holders resolve only
 * once its register events have been posted.
 */
package ch.dalrevia.vanillathings.example;

import ch.dalrevia.vanillathings.VanillaThings;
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
import ch.dalrevia.vanillathings.data.ModDataGenerator;
import ch.dalrevia.vanillathings.init.ModContainerTypes;
import ch.dalrevia.vanillathings.init.ModCraftingRecipes;
import ch.dalrevia.vanillathings.init.ModCreativeModTabs;
import ch.dalrevia.vanillathings.util.handlers.RegisterHandler;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part, and no more: builds the mod bus, constructs the mod, posts the registry
 * and setup events in the loader's order, then prints what the mod registered.
 */
public class StartExample {

    /** Starts the mod as the loader would, on the client. */
    public static void start() {
        // The bus has to exist before the mod is constructed, since the constructor receives it.
        // An event reaches only the listeners already on the bus when it is posted, so every post
        // below comes after construction.
        IEventBus modBus = BusBuilder.builder().build();
        // The instance is not kept; only what its constructor attaches to modBus matters.
        new VanillaThings(modBus);
        // the @Mod.EventBusSubscriber classes of the mod bus, client side
        modBus.register(VanillaThings.ClientModEvents.class);
        // Blocks, then items, then creative tabs, so that an item supplier that asks for its
        // block, or a tab that lists items, finds them already registered.
        for (Registry<?> registry : new Registry<?>[] { BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB }) {
            // One RegisterEvent per registry; a DeferredRegister on the bus fills in its entries
            // only when the event's registry is the one it was created for.
            modBus.post(new RegisterEvent(registry));
        }
        // the older registries, one at a time: the older bus chose RegisterHandler's handlers by
        // generic type, which bus 8 cannot, so they are called as that loader called them
        RegisterHandler.onBlockRegistry(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        // Items follow blocks here as well, so a block item's block is already present.
        RegisterHandler.onItemRegistry(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        RegisterHandler.onContainerTypeRegistry(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        RegisterHandler.onRecipeSerializerRegistry(new RegistryEvent.Register<>(ForgeRegistries.RECIPE_SERIALIZERS));
        // Common setup precedes client setup, and both come after all registration, so setup
        // listeners may read registered blocks and items.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // Server starting goes to NeoForge.EVENT_BUS, the game bus, not modBus; only listeners
        // registered there receive it.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        // Fills the tab's display items, which main reads afterwards; before this call
        // getDisplayItems has nothing to report.
        ModCreativeModTabs.DOORITEMGROUP.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
    }

    /**
     * Runs the data generators into the folder, as the loader's data run does once the mod has started:
     * server data and client assets both. The stand-in has no vanilla client resources, so the run
     * checks no model or texture it names against them.
     */
    public static DataGenerator runDataGenerators(Path folder) throws IOException {
        DataGenerator generator = new DataGenerator(folder, List.of());
        // The event carries the generator, so ModDataGenerator.data can add its providers to it
        // before the run below.
        ModDataGenerator.data(new GatherDataEvent(generator, new ExistingFileHelper(List.of(), false), true, true));
        generator.func_200392_c();
        // Returned so main can print how many files each provider wrote.
        return generator;
    }

    /** The slabs RegisterHandler put in an older registry. */
    public static long countSlabs(IForgeRegistry<?> registry) {
        // The suffix test is exact: an id ending in "_slabs" or "_slab_top" is not counted, and
        // ids outside the mod's namespace are skipped whatever they end with.
        return registry.getKeys().stream().filter(id -> id.func_110624_b().equals(VanillaThings.MODID) && id.func_110623_a().endsWith("_slab")).count();
    }

    /**
     * Counts the ids in the mod's namespace in a newer registry: vanillathings:andesite_fence
     * counts and minecraft:stone does not, so the total covers every register of the mod that
     * writes to that registry.
     */
    public static long countOwn(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(VanillaThings.MODID)).count();
    }

    /**
     * start runs first because data generation and every print below need the registered content.
     */
    public static void main(String[] args) throws IOException {
        start();
        // Only the first argument is read, as the output folder; without arguments no data is
        // generated and only the report is printed.
        if (args.length > 0) {
            runDataGenerators(Path.of(args[0])).getFilesWritten().forEach((provider, files) -> System.out.println("data " + provider + ": " + files + " files"));
        }
        System.out.println("blocks registered: " + countOwn(BuiltInRegistries.BLOCK));
        System.out.println("items registered: " + countOwn(BuiltInRegistries.ITEM));
        // The same id is looked up in both the block and the item older registries.
        ResourceLocation lampTable = new ResourceLocation(VanillaThings.MODID, "lamp_table");
        System.out.println("older registries: serializer " + ModCraftingRecipes.LAMP_SHAPELESS.getRegistryName() + ", container type "
                + ModContainerTypes.LAMP_TABLE.getRegistryName() + ", block " + ForgeRegistries.BLOCKS.getValue(lampTable).getRegistryName()
                + ", item " + ForgeRegistries.ITEMS.getValue(lampTable).getRegistryName() + ", slabs " + countSlabs(ForgeRegistries.BLOCKS)
                + " blocks and " + countSlabs(ForgeRegistries.ITEMS) + " items");
        CreativeModeTab tab = ModCreativeModTabs.DOORITEMGROUP.get();
        // The first part shows up to three entries and the last part the final one; with five
        // entries that is entries 0 to 2 and entry 4. The tab must not be empty here: with no
        // entries skip receives -1 and throws IllegalArgumentException.
        System.out.println("creative tab " + tab.getDisplayName() + ": " + tab.getDisplayItems().size() + " entries, first "
                + tab.getDisplayItems().stream().limit(3).toList() + ", last " + tab.getDisplayItems().stream().skip(tab.getDisplayItems().size() - 1).toList());
        // LinkedHashMap keeps insertion order, so the report lines come out in the order of the
        // puts below.
        Map<String, DeferredRegister.Blocks> registers = new LinkedHashMap<>();
        registers.put("doors", ModDoors.DOORS);
        registers.put("fences", ModFences.FENCE);
        registers.put("fence gates", ModFenceGates.FENCE_GATE);
        registers.put("ladders", ModLadders.LADDER);
        registers.put("vertical slabs", ModVerticalSlabs.VERTICAL_SLAB);
        registers.put("stairs", ModStairs.STAIR);
        registers.put("walls", ModWalls.WALL);
        registers.put("lamps", ModLamps.LAMPS);
        registers.put("wall lamps", ModWallLamps.WALL_LAMPS);
        registers.put("tables", ModTables.TABLE);
        registers.forEach((name, register) -> {
            // A TreeSet keeps each layer name once and sorted, so a register whose blocks all
            // share one layer prints a single name.
            TreeSet<String> layers = new TreeSet<>();
            // Each holder is resolved with get, which needs the block registration posted by
            // start; the layer is taken from the block's default state only.
            register.getEntries().stream().map(DeferredHolder::get)
                    .forEach(block -> layers.add(ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()).toString()));
            System.out.println(name + ": " + register.getEntries().size() + " blocks, render layer " + layers);
        });
    }
}
