/*
 * Runs without the test class Game, so it loads the mod itself before reading any registry. The
 * three listings show only entries in the terminatorsaga namespace. Each mob is then spawned into
 * a World built with false and summed up by its health, its func_110148_a value for field_111264_e
 * and what its main hand holds.
 */
package net.mcreator.terminatorsaga;

import java.util.Collection;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The game's part, and no more: loads the mod through the stand-in as a client would, prints what
 * it registered, then spawns one of each mob from its egg and prints it.
 */
public class Example {
	public static void main(String[] args) {
		new ModLoader(TerminatorsagaMod.class);
		print("Entity types", ForgeRegistries.ENTITIES.getValues());
		print("Items", ForgeRegistries.ITEMS.getValues());
		print("Sound events", ForgeRegistries.SOUND_EVENTS.getValues());
		World world = new World(false);
		for (String egg : new String[] {"t_800", "t_801"}) {
			// The egg is looked up under the mob's own name, e.g. terminatorsaga:t_800, so this
			// cast fails if that item is not a SpawnEggItem.
			MobEntity mob = (MobEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("terminatorsaga", egg))).spawn(world);
			ItemStack held = mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND);
			System.out.println(mob.getType().getRegistryName() + " from its spawn egg: health " + mob.getHealth() + ", attack damage "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue() + ", main hand: "
					+ (held == null ? "empty" : held.count + " " + held.item.getRegistryName()));
		}
	}

	private static void print(String title, Collection<? extends ForgeRegistryEntry<?>> entries) {
		System.out.println(title + " of the mod:");
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals("terminatorsaga"))
				System.out.println("  " + entry.getRegistryName());
	}
}
