// Stand-in for Forge 1.12.2, not Forge's code: the host's part of loading a mod on a client, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** The modid of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId = "minecraft";

	/** The registries whose Register events are posted, in this order, and that fill object holders. */
	private static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Item.class, Item.REGISTRY);
		REGISTRIES.put(EntityEntry.class, EntityEntry.REGISTRY);
		REGISTRIES.put(SoundEvent.class, SoundEvent.field_187505_a);
	}

	/** Loads the mod in a classes folder or jar and runs its lifecycle up to a world's opening; returns the @Mod instance. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(Path modPath) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			// Each class is loaded through reflection to read its annotations, where Forge reads
			// class bytes with ASM; only class and field annotations are kept here, not method
			// ones.
			Class<?> found = Class.forName(name, false, loader);
			if (found.isAnnotationPresent(Mod.class))
				modClass = found;
			for (Annotation annotation : found.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : found.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + modPath);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
			Field field = field(data, loader);
			// This always takes the clientSide class, as on a client, where Forge takes serverSide
			// on a dedicated server.
			setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		// Only three registries get a Register event here, where Forge posts one for each of its
		// registries, blocks included.
		REGISTRIES.forEach((type, registry) -> MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry)));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data, loader);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registry : REGISTRIES.entrySet())
				if (registry.getKey().isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue().func_82594_a(name));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This is posted straight after post-init here, where Forge posts it only when a server
		// starts, which on a client means opening a world.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(Path modPath) throws Exception {
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		}
	}

	private static Field field(ASMDataTable.ASMData data, ClassLoader loader) throws Exception {
		return Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
	}

	/** Hands the event to the mod's @Mod.EventHandler methods that take it. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets a static field, final or not, as Forge does for proxies and object holders: through the JDK's Unsafe. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

}
