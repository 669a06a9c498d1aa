// Stand-in for Forge 1.12.2, not Forge's code: the event on which mods give their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
