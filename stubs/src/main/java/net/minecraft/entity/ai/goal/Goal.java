// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; each goal keeps what it was given. */
public abstract class Goal {
}
