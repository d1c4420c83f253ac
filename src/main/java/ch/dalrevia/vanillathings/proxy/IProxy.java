/*
 * Declares a setup step for the common setup event and access to the client-side player and world.
 */
package ch.dalrevia.vanillathings.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy {

	void setup(final FMLCommonSetupEvent event);
	
	PlayerEntity getClientPlayer();

	World getClientWorld();
}
