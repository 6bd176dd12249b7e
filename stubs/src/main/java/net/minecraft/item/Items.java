// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.item;

/** The game's own items that the mod uses. */
public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
