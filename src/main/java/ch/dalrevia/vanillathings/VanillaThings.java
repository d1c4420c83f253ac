package ch.dalrevia.vanillathings;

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
import ch.dalrevia.vanillathings.gui.GuiLampTable;
import ch.dalrevia.vanillathings.init.ModContainerTypes;
import ch.dalrevia.vanillathings.init.ModCreativeModTabs;
import ch.dalrevia.vanillathings.init.ModItems;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@Mod(VanillaThings.MODID)
public class VanillaThings
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "vanillathings";

    /**
     * Every register has to be attached to the mod bus here, before the registry events fire. A
     * register left out never creates its entries, and their holders fail on get().
     */
    public VanillaThings(IEventBus modEventBus) {
        modEventBus.addListener(this::setup);
      	ModCreativeModTabs.CREATIVE_TABS.register(modEventBus);
      	modEventBus.addListener(this::commonSetup);
      	ModItems.ITEMS.register(modEventBus);
      	ModDoors.DOORS.register(modEventBus);
        ModFences.FENCE.register(modEventBus);
        ModFenceGates.FENCE_GATE.register(modEventBus);
        ModLadders.LADDER.register(modEventBus);
        ModVerticalSlabs.VERTICAL_SLAB.register(modEventBus);
        ModStairs.STAIR.register(modEventBus);
        ModWalls.WALL.register(modEventBus);
        ModLamps.LAMPS.register(modEventBus);
        ModWallLamps.WALL_LAMPS.register(modEventBus);
        ModTables.TABLE.register(modEventBus);
        // This hooks the non-static @SubscribeEvent methods of this instance, such as
        // onServerStarting, to the game bus. Lifecycle and registry events arrive on the mod bus
        // above instead.
        NeoForge.EVENT_BUS.register(this);
    }

    /**
     * The placeholder value of a field that holds a registry entry until the entry is registered
     * (the @ObjectHolder fields of ModContainerTypes and ModCraftingRecipes).
     */
    @SuppressWarnings("ConstantConditions")
    public static <T> T _null() {
        return null;
    }

  	private void commonSetup(final FMLCommonSetupEvent event) {

    }

    // Assigns the render layers for the mod's see-through and cut-out blocks: on the client only,
    // and on its main thread, since setup events run in parallel and the layer map is shared
    private void setup(final FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
        // getEntries covers every block in the register, so a new door gets its layer with no change
        // here. Fences, gates, walls and tables get no call and keep the default solid layer.
        ModDoors.DOORS.getEntries().stream().map(DeferredHolder::get).forEach(block -> {
          ItemBlockRenderTypes.setRenderLayer(block, RenderType.translucent());
        });
        ModVerticalSlabs.VERTICAL_SLAB.getEntries().stream().map(DeferredHolder::get).forEach(block -> {
          ItemBlockRenderTypes.setRenderLayer(block, RenderType.translucent());
        });
        ModStairs.STAIR.getEntries().stream().map(DeferredHolder::get).forEach(block -> {
          ItemBlockRenderTypes.setRenderLayer(block, RenderType.translucent());
        });
        // Ladders use cut-out, so each pixel is either fully shown or fully clear, with mipmaps kept
        // for distance.
        ModLadders.LADDER.getEntries().stream().map(DeferredHolder::get).forEach(block -> {
          ItemBlockRenderTypes.setRenderLayer(block, RenderType.cutoutMipped());
        });
        ModLamps.LAMPS.getEntries().stream().map(DeferredHolder::get).forEach(block -> {
          ItemBlockRenderTypes.setRenderLayer(block, RenderType.translucent());
        });
        ModWallLamps.WALL_LAMPS.getEntries().stream().map(DeferredHolder::get).forEach(block -> {
          ItemBlockRenderTypes.setRenderLayer(block, RenderType.translucent());
        });
      });
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * The class annotation registers only static methods, so handlers here must stay static.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainerTypes.LAMP_TABLE, GuiLampTable::new));
        }
    }
}
