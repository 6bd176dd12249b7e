// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.network;

/** A message between server and client. */
public interface IPacket<T> {
}
