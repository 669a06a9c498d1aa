// Stand-in for Forge 1.12.2, not Forge's code: the server-starting event of a mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
