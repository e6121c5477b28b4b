/*
 * Builds the mod's elements by reflection and holds the lists they share. The constructor reads
 * the mod file's annotation scan data for the Tag marker and creates each tagged class through its
 * public one-argument constructor. It then sorts the result by sortid and calls initElements on
 * each element, so the block, item and entity supplier lists fill in that sorted order.
 */
package net.mcreator.magicworldsoftheworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every @ModElement.Tag class in the mod file, builds each in sort order and lets it fill the
 * supplier lists, which MwotwMod registers on the registry events.
 */
public class MwotwModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MwotwModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mwotw").getFile().getScanResult().getAnnotations()) {
				// The match is by class name because the scan data holds names, not loaded
				// classes; Class.forName also runs the element's static initialisers.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MwotwModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type ends up here and aborts
			// construction.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with an equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MwotwModElements elements;
		protected final int sortid;

		public ModElement(MwotwModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: comparing 58 with 209 gives -151, so the 58 element sorts
			// earlier.
			return sortid - other.sortid;
		}
	}
}
