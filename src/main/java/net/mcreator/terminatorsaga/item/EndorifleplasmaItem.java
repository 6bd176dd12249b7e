package net.mcreator.terminatorsaga.item;

import net.mcreator.terminatorsaga.TerminatorsagaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * Registers the plasma rifle, the item the T-801 holds and drops.
 */
@TerminatorsagaModElements.ModElement.Tag
public class EndorifleplasmaItem extends TerminatorsagaModElements.ModElement {
	/**
	 * The rifle. It stays null until initElements runs, which is before any T-801 is made.
	 */
	public static Item item = null;
	public EndorifleplasmaItem(TerminatorsagaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName("endorifleplasma");
		elements.items.add(() -> item);
	}
}
