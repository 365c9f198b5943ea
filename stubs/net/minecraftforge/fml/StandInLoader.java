// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (key.toString().startsWith(modId + ":"))
					System.out.println(registry.name + " " + key);
	}

	/**
	 * Runs once and caches the mod instance. Unlike Forge, it treats the last Mod annotation found
	 * as the single mod, injects object holders through Unsafe right after each registry's event,
	 * and then posts attribute, common setup and model events on the mod bus in that order.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		ModFileScanData scan = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		// Walks the tree two levels above mods.toml, the folder or jar root holding META-INF.
		for (Path path : (Iterable<Path>) Files.walk(Paths.get(uri).getParent().getParent())::iterator)
			if (path.toString().endsWith(".class"))
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
						classes.add(type.getClassName());
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		Class<?> modClass = null;
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			Class<?> annotated = Class.forName(data.getClassType().getClassName(), false, loader);
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				modClass = annotated;
				modId = annotated.getAnnotation(Mod.class).value();
			} else if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Mod.EventBusSubscriber.Bus bus = annotated.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(annotated);
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(scan));
		mod = modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		for (String name : classes)
			for (Field field : Class.forName(name, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.type.isAssignableFrom(field.getType()) && value != null) {
					unsafe.ensureClassInitialized(field.getDeclaringClass());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return mod;
	}
}
