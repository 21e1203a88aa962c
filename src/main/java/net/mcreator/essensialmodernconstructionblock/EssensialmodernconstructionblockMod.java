/*
 * Starts the Forge 1.16.5 build from its constructor. The elements are created, sorted and queue
 * their suppliers before this object joins the mod event bus, and the registry and client setup
 * events then arrive there. Item suppliers read the block holders, so registerItems relies on
 * blocks being registered first.
 */
package net.mcreator.essensialmodernconstructionblock;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Forge 1.16.5 start: builds the elements, registers their blocks and items on the registry
 * events of the mod event bus and hands the client setup to every element.
 */
@Mod(EssensialmodernconstructionblockMod.MODID)
public class EssensialmodernconstructionblockMod {
	public static final String MODID = "essensialmodernconstructionblock";

	public EssensialmodernconstructionblockModElements elements;

	public EssensialmodernconstructionblockMod() {
		elements = new EssensialmodernconstructionblockModElements();
		// The mod bus, not the global Forge bus, carries RegistryEvent and FMLClientSetupEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// The base clientLoad is empty; an element such as BrickNewconventionalMixed4Block
		// overrides it to set a render layer.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
