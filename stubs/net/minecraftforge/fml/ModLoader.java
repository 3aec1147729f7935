// Stand-in for Forge's loader
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModLoader {
	// Forge's order: blocks, items, then the rest by name
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES, TREE_DECORATOR_TYPES);
	public static String namespace;
	public static Object mod;
	public static void load() throws Exception {
		var root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		var scanData = new ModFileScanData(new HashSet<>());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			var c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			classes.add(c);
			// Records only class-level annotations, and only from loaded classes; Forge reads
			// class files with ASM and also records field and method annotations.
			for (var a : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				mod = c.getConstructor().newInstance();
			}
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && f.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
								registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		}
		// Client setup is posted unconditionally, whereas Forge fires it only on the physical
		// client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.type.getSimpleName() + " " + r));
		ITEMS.entries.values().forEach(item -> System.out.println(item + " in tab " + item.group.label));
		System.out.println("render layers " + RenderTypeLookup.layers + "\nBiomeManager " + BiomeManager.biomes);
	}
}
