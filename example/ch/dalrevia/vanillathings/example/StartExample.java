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
import ch.dalrevia.vanillathings.init.ModCreativeModTabs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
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
        IEventBus modBus = BusBuilder.builder().build();
        new VanillaThings(modBus);
        // the @Mod.EventBusSubscriber classes of the mod bus, client side
        modBus.register(VanillaThings.ClientModEvents.class);
        for (Registry<?> registry : new Registry<?>[] { BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB }) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        ModCreativeModTabs.DOORITEMGROUP.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
    }

    public static long countOwn(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(VanillaThings.MODID)).count();
    }

    public static void main(String[] args) {
        start();
        System.out.println("blocks registered: " + countOwn(BuiltInRegistries.BLOCK));
        System.out.println("items registered: " + countOwn(BuiltInRegistries.ITEM));
        CreativeModeTab tab = ModCreativeModTabs.DOORITEMGROUP.get();
        System.out.println("creative tab " + tab.getDisplayName() + ": " + tab.getDisplayItems().size() + " entries, first "
                + tab.getDisplayItems().stream().limit(3).toList() + ", last " + tab.getDisplayItems().stream().skip(tab.getDisplayItems().size() - 1).toList());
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
            TreeSet<String> layers = new TreeSet<>();
            register.getEntries().stream().map(DeferredHolder::get)
                    .forEach(block -> layers.add(ItemBlockRenderTypes.getChunkRenderType(((Block) block).defaultBlockState()).toString()));
            System.out.println(name + ": " + register.getEntries().size() + " blocks, render layer " + layers);
        });
    }
}
