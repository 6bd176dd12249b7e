/*
 * Checks that registration used the very item EndorifleplasmaItem.item holds; calling Game.name
 * first initializes Game, whose static field loads the mod.
 */
package net.mcreator.terminatorsaga;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.terminatorsaga.item.EndorifleplasmaItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class EndorifleplasmaItemTest {
	@Test
	void theRifleIsRegisteredAsWhatItemHolds() {
		Item rifle = ForgeRegistries.ITEMS.getValue(Game.name("endorifleplasma"));
		assertNotNull(rifle);
		assertSame(EndorifleplasmaItem.item, rifle);
	}
}
