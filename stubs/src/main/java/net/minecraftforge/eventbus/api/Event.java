// Stand-in for Forge 31 (see README.md), not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
	/** For a generic event, the type a listener's parameter must name to receive it; else null. */
	public Class<?> getGenericType() {
		return null;
	}
}
