/*
 * Gathers the mod's content. The constructor scans the mod file's annotation data for classes
 * tagged ModElement.Tag and builds each one. It sorts them by sortid and lets each add suppliers
 * to the shared blocks, items and entities lists, which LmodMod reads during registry events.
 * Sounds sit in a static map that registerSounds hands to the sound registry.
 */
package net.mcreator.lmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a later construction puts the same key again, which
	 * replaces the entry rather than adding a second one.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public LmodModElements() {
		sounds.put(new ResourceLocation("lmod", "amegalovania"), new net.minecraft.util.SoundEvent(new ResourceLocation("lmod", "amegalovania")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("lmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, through a
					// public constructor taking exactly LmodModElements; a tagged class extending
					// a subclass is skipped.
					if (clazz.getSuperclass() == LmodModElements.ModElement.class)
						elements.add((LmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan with a printed stack trace; elements added before it are
			// kept, sorted and initialised as usual.
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers enter the lists in sortid order, for example
		// 202 before 203.
		Collections.sort(elements);
		elements.forEach(LmodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LmodModElements elements;
		protected final int sortid;

		public ModElement(LmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 202 compared with 204 gives -2, so the 202 element comes first.
			return this.sortid - other.sortid;
		}
	}
}
