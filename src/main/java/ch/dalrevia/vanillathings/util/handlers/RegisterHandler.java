package ch.dalrevia.vanillathings.util.handlers;

import ch.dalrevia.vanillathings.containers.LampTableContainer;
import ch.dalrevia.vanillathings.crafting.LampShapelessRecipes;
import ch.dalrevia.vanillathings.init.ModContainerTypes;
import ch.dalrevia.vanillathings.init.ModCraftingRecipes;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Registry events fire on the mod bus, so this class listens there.
 */
@Mod.EventBusSubscriber(modid = "vanillathings", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterHandler {

	public final static String MODID = "vanillathings";
	public final static Logger LOGGER = LogManager.getLogger(MODID);
	
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void onRecipeSerializerRegistry(final RegistryEvent.Register<IRecipeSerializer<?>> event) {
		
		// The assignment inside register keeps the field pointing at the registered instance. The
		// cast is needed because setRegistryName returns the generic entry type.
		event.getRegistry().register(ModCraftingRecipes.LAMP_SHAPELESS = (IRecipeSerializer<LampShapelessRecipes>) new LampShapelessRecipes.Serializer().setRegistryName(new ResourceLocation(MODID, "lamp")));
		
		LOGGER.info("Recipe registered");
	}
	
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void onContainerTypeRegistry(final RegistryEvent.Register<ContainerType<?>> event) {
		
		// IForgeContainerType lets the factory read extra data sent when the container opens. The
		// registry name vanillathings:lamp_table matches the holder field's name.
		event.getRegistry().register(ModContainerTypes.LAMP_TABLE = (ContainerType<LampTableContainer>) IForgeContainerType.create(LampTableContainer::new).setRegistryName(MODID, "lamp_table"));
		
		LOGGER.info("Container registered");
	}
	

    /**
     * Names the entry in this mod's namespace and returns it for chaining.
     */
    private static <T extends IForgeRegistryEntry<?>> T setup(final T entry, final String name) {
        entry.setRegistryName(new ResourceLocation(MODID, name));
        return entry;
    }
}
