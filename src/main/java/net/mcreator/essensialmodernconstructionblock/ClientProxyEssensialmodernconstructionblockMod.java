/*
 * Client-side implementation of the mod's proxy hooks; only the pre-initialization hook does any
 * work, adding this mod's namespace to Forge's OBJ model loader so .obj models under that
 * namespace can be resolved.
 */
package net.mcreator.essensialmodernconstructionblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEssensialmodernconstructionblockMod implements IProxyEssensialmodernconstructionblockMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known to the loader before models are loaded.
		OBJLoader.INSTANCE.addDomain("essensialmodernconstructionblock");

	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
