// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes one entity has. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	/** Registers the attribute at its default value. */
	public AttributeInstance func_111150_b(Attribute attribute) {
		AttributeInstance instance = new AttributeInstance(attribute.defaultValue);
		instances.put(attribute, instance);
		return instance;
	}

	public AttributeInstance get(Attribute attribute) {
		return instances.get(attribute);
	}
}
