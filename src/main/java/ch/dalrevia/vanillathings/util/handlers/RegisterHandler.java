/*
 * Registers the mod's content with Forge by handling registry events on the mod event bus: the
 * lamp recipe serializer, the lamp table container type, the lamp table block and each slab block,
 * then their items. The serializer and container handlers assign the static fields in
 * ModCraftingRecipes and ModContainerTypes inside the register call, so those fields hold the
 * registered instances afterwards. The item handler looks the lamp table block up by name, which
 * relies on the block handler having run first.
 */
package ch.dalrevia.vanillathings.util.handlers;

import ch.dalrevia.vanillathings.api.block.ModSlabs;
import ch.dalrevia.vanillathings.block.LampTable;
import ch.dalrevia.vanillathings.containers.LampTableContainer;
import ch.dalrevia.vanillathings.crafting.LampShapelessRecipes;
import ch.dalrevia.vanillathings.init.ModContainerTypes;
import ch.dalrevia.vanillathings.init.ModCraftingRecipes;
import ch.dalrevia.vanillathings.init.ModItemGroup;
import ch.dalrevia.vanillathings.item.ModBlockItem;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "vanillathings", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterHandler {

	public final static String MODID = "vanillathings";
	/**
	 * The logger is named by the mod id and reports when each registry handler finishes.
	 */
	public final static Logger LOGGER = LogManager.getLogger(MODID);
	
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void onRecipeSerializerRegistry(final RegistryEvent.Register<IRecipeSerializer<?>> event) {
		
		// Assigning inside the argument stores in ModCraftingRecipes.LAMP_SHAPELESS the same
		// instance that is registered as vanillathings:lamp.
		event.getRegistry().register(ModCraftingRecipes.LAMP_SHAPELESS = (IRecipeSerializer<LampShapelessRecipes>) new LampShapelessRecipes.Serializer().setRegistryName(new ResourceLocation(MODID, "lamp")));
		
		LOGGER.info("Recipe registered");
	}
	
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void onContainerTypeRegistry(final RegistryEvent.Register<ContainerType<?>> event) {
		
		// IForgeContainerType.create wraps the LampTableContainer constructor as the factory, and
		// the result is stored in ModContainerTypes.LAMP_TABLE and registered as
		// vanillathings:lamp_table.
		event.getRegistry().register(ModContainerTypes.LAMP_TABLE = (ContainerType<LampTableContainer>) IForgeContainerType.create(LampTableContainer::new).setRegistryName(MODID, "lamp_table"));
		
		LOGGER.info("Container registered");
	}
	
	@SubscribeEvent
	public static void onBlockRegistry(final RegistryEvent.Register<Block> event) {
		
		// The lamp table is registered as vanillathings:lamp_table, the same name onItemRegistry
		// later looks up, so the two strings must stay equal.
		event.getRegistry().register(setup(new LampTable(), "lamp_table"));
		for (ModSlabs slab : ModSlabs.VALUES) {
			event.getRegistry().register(setup(slab.getSlab(), slab.getName()));
		}
		
		LOGGER.info("Blocks registered");
	}
	
	@SubscribeEvent
	public static void onItemRegistry(final RegistryEvent.Register<Item> event) {
		
		// Blocks are registered before items, so the lamp table is found by its name. Each
		// ModBlockItem takes the registry name of its block.
		event.getRegistry().register(new ModBlockItem(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "lamp_table")), ModItemGroup.VANILLA_THINGS));
		// Slab items come ready-made from slab.getItem(), unlike the lamp table item built above,
		// so their registry names are not set here.
		for (ModSlabs slab : ModSlabs.VALUES) {
			event.getRegistry().register(slab.getItem());
		}
		
		LOGGER.info("Items registered");
	}

    /**
     * Sets the registry name under the mod id and returns the same entry so it can be passed
     * straight to register: "lamp_table" becomes vanillathings:lamp_table.
     */
    private static <T extends IForgeRegistryEntry<?>> T setup(final T entry, final String name) {
        entry.setRegistryName(new ResourceLocation(MODID, name));
        return entry;
    }
}
