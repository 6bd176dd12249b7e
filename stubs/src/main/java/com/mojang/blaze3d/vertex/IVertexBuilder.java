// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package com.mojang.blaze3d.vertex;

/** Receives the corners of the boxes a model draws. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
