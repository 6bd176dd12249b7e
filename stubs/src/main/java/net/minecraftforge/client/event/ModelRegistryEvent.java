// Stand-in for Forge 31 (see README.md), not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on a client when models and renderers are set up. */
public class ModelRegistryEvent extends Event {
}
