/*
 * Finds, creates, orders and initialises the mod's elements; holds what they supply.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VenommodModElements {
	/**
	 * Filled by the elements' initElements and read by the mod class during registry events; the
	 * suppliers themselves run only then.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public VenommodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Instantiates every class carrying ModElement.Tag through its constructor taking this
			// object; a missing class or constructor ends in IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(VenommodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Lower sortid initialises first, e.g. item group 1, venommucus 2, venomblob 3; List.sort
		// is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VenommodModElements elements;
		private final int sortid;

		public ModElement(VenommodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden; subclasses add their suppliers to elements here, and
		 * this runs only after every element has been constructed.
		 */
		public void initElements() {
		}
	}
}
