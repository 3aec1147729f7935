/*
 * Gathers the mod's elements and what they contribute to the registries. The constructor adds two
 * sound events under fixed names. It then creates every class marked with ModElement.Tag in the
 * scan data through that class's constructor taking this object, sorts them by sortid and calls
 * initElements on each; that is where elements add suppliers to the blocks, items and entities
 * lists. MabMod reads those lists during registry events and later calls init and clientLoad.
 */
package net.mcreator.mobsandbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MabModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public MabModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"mab:kokain_hannes_wader", "mab:pommes_kobold"})
			sounds.add(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		// The scan data must already be filled when this runs; ModLoader.load adds it before
		// constructing the mod, whose field initializer creates this object.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MabModElements.class)
							.newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep their scan order; sorting
		// before initElements makes lower ids add their entries first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MabModElements elements;
		protected final int sortid;
		public ModElement(MabModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sortid 4 compared with 1 gives 3, so the element with 4 sorts after the one
			// with 1.
			return sortid - other.sortid;
		}
	}
}
