/*
 * Collects the mod's elements when constructed: from Forge's scan data for the epic_cow_mod file
 * it instantiates the classes tagged with ModElement.Tag that directly extend ModElement, sorts
 * them by sortid and calls initElements on each in that order. Elements fill the public supplier
 * lists, which are complete only once the constructor returns.
 */
package net.mcreator.epiccowmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EpicCowModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared by all instances; each construction puts the cowstep key again, replacing
	 * the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public EpicCowModModElements() {
		sounds.put(new ResourceLocation("epic_cow_mod:cowstep"), new SoundEvent(new ResourceLocation("epic_cow_mod:cowstep")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("epic_cow_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Deeper subclasses are skipped, and getConstructor needs a public constructor
					// taking exactly this.getClass().
					if (clazz.getSuperclass() == EpicCowModModElements.ModElement.class)
						elements.add((EpicCowModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but elements found so far are still sorted and initialised
			// below.
			e.printStackTrace();
		}
		// Ascending sortid: Cow_GemItem (1), then CowMealItem (23), then CowPlantBlock (25).
		Collections.sort(elements);
		elements.forEach(EpicCowModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EpicCowModModElements elements;
		protected final int sortid;
		public ModElement(EpicCowModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sortid difference; equal ids give 0 and keep scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
