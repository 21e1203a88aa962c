/*
 * Implements each proxy lifecycle method as a no-op, so the common code can call preInit, init,
 * postInit and serverLoad through proxy on a dedicated server without side checks.
 */
package net.mcreator.essensialmodernconstructionblock;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: the server loads no models, so no phase has work here.
 */
public class ServerProxyEssensialModernConstructionBlock implements IProxyEssensialModernConstructionBlock {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Called from EssensialModernConstructionBlock.serverLoad on each server start.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
