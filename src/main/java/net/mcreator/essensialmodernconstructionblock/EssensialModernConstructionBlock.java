/*
 * Wires the Forge 1.12.2 lifecycle to the element list and the sided proxy. preInit registers this
 * object on the Forge event bus, builds and sorts the elements so they queue their block and item
 * suppliers, and only then calls the proxy. The registry events later drain those queues. The item
 * suppliers read block holders, so item registration relies on block registration having run
 * first. The model event is passed to each element.
 */
package net.mcreator.essensialmodernconstructionblock;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Forge 1.12.2 start: builds the elements in preInit, registers their blocks and items on the
 * registry events and hands the model event to every element; the proxy gets each lifecycle call.
 */
@Mod(modid = EssensialModernConstructionBlock.MODID)
public class EssensialModernConstructionBlock {
	/**
	 * Also the resource domain of the object holders and model locations, as in
	 * essensialmodernconstructionblock:woodsglvbeige1.
	 */
	public static final String MODID = "essensialmodernconstructionblock";

	/**
	 * Forge injects the class named for the running side; both classes must implement
	 * IProxyEssensialModernConstructionBlock.
	 */
	@SidedProxy(clientSide = "net.mcreator.essensialmodernconstructionblock.ClientProxyEssensialModernConstructionBlock",
			serverSide = "net.mcreator.essensialmodernconstructionblock.ServerProxyEssensialModernConstructionBlock")
	public static IProxyEssensialModernConstructionBlock proxy;

	@Mod.Instance(MODID)
	public static EssensialModernConstructionBlock instance;

	/**
	 * Empty until preInit runs; the registry handlers read its lists.
	 */
	public ElementsEssensialmodernconstructionblockMod elements = new ElementsEssensialmodernconstructionblockMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before Forge fires the registry events, or registerBlocks and registerItems
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only now, so every call creates a new block; an empty list gives
		// registerAll an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers call getRegistryName() on the block holders, which would still be null if
		// block registration had not run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs in sortid order, as preInit sorted the list; the base registerModels is empty, so
		// only overriding elements set a model.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
