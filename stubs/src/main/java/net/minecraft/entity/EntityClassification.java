// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
