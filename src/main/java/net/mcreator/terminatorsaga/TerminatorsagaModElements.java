package net.mcreator.terminatorsaga;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's elements and what they hand to the game: suppliers of the items and entity types to
 * register, read when the registry events arrive.
 */
public class TerminatorsagaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * One part of the mod. Each fills the lists in initElements and may act at common setup in
	 * init.
	 */
	public static class ModElement {
		/** Marks a class the mod creates as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TerminatorsagaModElements elements;
		protected final int sortid;

		public ModElement(TerminatorsagaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
