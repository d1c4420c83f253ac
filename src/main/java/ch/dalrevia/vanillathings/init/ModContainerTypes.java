/*
 * Holds the lamp table container type in a static field, which RegisterHandler fills during
 * container registration; until then it holds what VanillaThings._null() returns.
 */
package ch.dalrevia.vanillathings.init;

import ch.dalrevia.vanillathings.VanillaThings;
import ch.dalrevia.vanillathings.containers.LampTableContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("vanillathings")
public class ModContainerTypes {
	
	public static ContainerType<LampTableContainer> LAMP_TABLE = VanillaThings._null();
}
