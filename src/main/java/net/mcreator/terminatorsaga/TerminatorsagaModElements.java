package net.mcreator.terminatorsaga;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's elements and what they hand to the game: the sound events, and suppliers of the items
 * and entity types to register, read when the registry events arrive.
 */
public class TerminatorsagaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	/**
	 * Creates every class of the mod marked ModElement.Tag, in sortid order, and runs each one's
	 * initElements.
	 */
	public TerminatorsagaModElements() {
		for (String name : new String[] {"t800", "caminar", "golpes", "muerte"}) {
			ResourceLocation sound = new ResourceLocation("terminatorsaga", name);
			sounds.put(sound, new SoundEvent(sound));
		}
		try {
			for (Class<?> modClass : modClasses())
				if (modClass.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) modClass.getConstructor(TerminatorsagaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod's elements could not be created", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Every top-level class in the mod's package, read from the folder or jar this class was loaded
	 * from. Nested classes are left unloaded: the models extend client classes that a dedicated
	 * server lacks.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path location = Paths.get(TerminatorsagaModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
			Path root = jar == null ? location : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> file = files.iterator(); file.hasNext();) {
					String name = root.relativize(file.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
					if (name.startsWith("net.mcreator.terminatorsaga.") && name.endsWith(".class") && !name.contains("$"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, TerminatorsagaModElements.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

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
