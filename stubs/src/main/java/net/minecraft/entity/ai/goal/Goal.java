// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; a goal keeps what the host reads of it, such as its speed or target. */
public abstract class Goal {
}
