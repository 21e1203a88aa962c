/*
 * Lists the lifecycle hooks that a side-specific proxy has to supply, one for each Forge event it
 * receives.
 */
package net.mcreator.essensialmodernconstructionblock;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEssensialModernConstructionBlock {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, unlike the three mod-loading hooks above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
