// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The frame a model part is drawn in: a rotation and a translation, kept as three rows of four,
 * with a stack so that a part can change it for its children and give it back.
 */
public class MatrixStack {
	private final Deque<float[]> saved = new ArrayDeque<>();
	private float[] rows = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void push() {
		saved.push(rows.clone());
	}

	public void pop() {
		rows = saved.pop();
	}

	public void translate(float x, float y, float z) {
		for (int r = 0; r < 12; r += 4)
			rows[r + 3] += rows[r] * x + rows[r + 1] * y + rows[r + 2] * z;
	}

	/** Turns the frame by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		for (int r = 0; r < 12; r += 4) {
			float columnA = rows[r + a], columnB = rows[r + b];
			rows[r + a] = columnA * cos + columnB * sin;
			rows[r + b] = columnB * cos - columnA * sin;
		}
	}

	/** Where a point of the current frame lies in the model's space. */
	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int r = 0; r < 3; r++)
			point[r] = rows[4 * r] * x + rows[4 * r + 1] * y + rows[4 * r + 2] * z + rows[4 * r + 3];
		return point;
	}
}
