/*
 * Client-side proxy for the mod's Forge lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader, while the other three hooks
 * are left empty.
 */
package net.mcreator.essensialmodernconstructionblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEssensialModernConstructionBlock implements IProxyEssensialModernConstructionBlock {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering at pre-initialization lets models in this domain be read as OBJ files;
		// without it the loader ignores this domain's models.
		OBJLoader.INSTANCE.addDomain("essensialmodernconstructionblock");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
