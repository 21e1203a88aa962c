// Stand-in for Forge (1.12.2): the time to name the models of items.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
