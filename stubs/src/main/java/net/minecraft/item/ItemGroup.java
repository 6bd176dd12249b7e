// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.item;

/** A creative tab. */
public class ItemGroup {
	/** The redstone tab. */
	public static final ItemGroup field_78028_d = new ItemGroup();
}
