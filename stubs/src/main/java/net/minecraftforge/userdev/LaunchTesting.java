// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod as Forge does, in Forge's order, then prints what it registered. */
public class LaunchTesting {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static String modId;

	/**
	 * Forge's own main passes its arguments to the mod launcher for the target set in the
	 * environment. This one ignores its arguments, loads the mod directly and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Loads the mod once; the mod id read from META-INF/mods.toml. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Bootstrap.func_151354_b();
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStreamReader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.of(List.of(scan));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postRegister(modBus, registry);
			fillHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		return modId;
	}

	private static <V extends IForgeRegistryEntry<V>> void postRegister(IEventBus modBus, IForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	/** Reads the annotations of the mod's classes; the stand-in's own packages share the folder and are passed over. */
	private static ModFileScanData scan(Path root) throws IOException, ReflectiveOperationException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> paths = Files.walk(root)) {
			classes = paths.filter(path -> path.toString().endsWith(".class")).sorted().toList();
		}
		for (Path path : classes) {
			String name = root.relativize(path).toString().replace('\\', '/');
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
				continue;
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, LaunchTesting.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(data(annotation, ElementType.TYPE, clazz, clazz.getName()));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(data(annotation, ElementType.FIELD, clazz, field.getName()));
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData data(Annotation annotation, ElementType target, Class<?> clazz, String member)
			throws ReflectiveOperationException {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods())
			values.put(method.getName(), method.invoke(annotation));
		return new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member, values);
	}

	/** Sets each @ObjectHolder field of this registry's type to the object registered under its name. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only holders on fields are read. A holder on a class, which in Forge gives its
			// fields' names a namespace and fills its public static final fields, is passed over
			// here.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Prints the mod's entries, registry by registry, and each entity renderer's texture, which must be in the resources. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void print(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).toList();
			out.println(registry.getRegistryName() + " (" + keys.size() + ")");
			for (ResourceLocation key : keys) {
				Object value = registry.getValue(key);
				out.println("  " + key + (value instanceof Block block ? "  item " + block.func_199767_j().getRegistryName() : ""));
			}
		}
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		out.println("entity renderer textures");
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = manager.func_78713_a(entity);
			if (renderer == null)
				throw new IllegalStateException("No renderer for " + type.getRegistryName());
			ResourceLocation texture = renderer.func_110775_a(entity);
			if (LaunchTesting.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
				throw new IllegalStateException("Missing texture " + texture + " of " + type.getRegistryName());
			out.println("  " + type.getRegistryName() + "  " + texture);
		}
	}
}
