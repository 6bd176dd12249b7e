// Stand-in for Forge 31 (see README.md), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted after every registry is filled, on client and server alike. */
public class FMLCommonSetupEvent extends Event {
}
