/*
 * Checks the whole load on the mod loaded once through Game.LOADED: that the elements were created
 * and sorted, that everything they handed on reached the registries, and that common setup ran.
 * Entity types are compared by identity with the elements' static fields.
 */
package net.mcreator.terminatorsaga;

import static net.mcreator.terminatorsaga.Game.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terminatorsaga.entity.T800Entity;
import net.mcreator.terminatorsaga.entity.T801Entity;
import net.mcreator.terminatorsaga.item.EndorifleplasmaItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TerminatorsagaModTest {
	@Test
	void loadingCreatesTheElementsInSortOrderRegistersWhatTheyHandOnAndRunsTheirInit() {
		List<Class<?>> elements = new ArrayList<>();
		for (TerminatorsagaModElements.ModElement element : ((TerminatorsagaMod) Game.LOADED.mod).elements.elements)
			elements.add(element.getClass());
		// The list is sorted by sortid and EndorifleplasmaItem's is 3, so it must fall between the
		// two entity elements.
		assertEquals(Arrays.asList(T800Entity.class, EndorifleplasmaItem.class, T801Entity.class), elements);
		assertSame(T800Entity.entity, ForgeRegistries.ENTITIES.getValue(name("t_800")));
		assertSame(T801Entity.entity, ForgeRegistries.ENTITIES.getValue(name("t_801")));
		for (String item : new String[] {"t_800", "t_801", "endorifleplasma"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		for (String sound : new String[] {"t800", "caminar", "golpes", "muerte"})
			assertEquals(name(sound), Game.sound(sound).location);
		assertNotNull(EntitySpawnPlacementRegistry.getEntry(T801Entity.entity), "T801Entity.init ran at common setup");
	}
}
