// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class AttributeInstance {
	private double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	/** Sets the base value. */
	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
