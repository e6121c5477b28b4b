// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraftforge.userdev;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

/**
 * The stand-in's start: finds the @Mod class on the class path, scans its mod file, constructs it
 * and posts the host's events in the host's order, then prints what the mod registered.
 */
public class LaunchTesting {
	/** The constructed @Mod object. */
	public static Object mod;
	/** The attribute map that each entity type got, and the spawns that each biome got. */
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();

	/**
	 * Loads the mod and prints what it registered, where Forge's userdev LaunchTesting starts the
	 * game through ModLauncher.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("container type " + type.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + ", texture "
					+ RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null) + ", attributes "
					+ attributes.get(type));
		biomes.forEach((name, spawns) -> spawns.getSpawner(EntityClassification.MONSTER).forEach(spawner -> System.out.println("biome " + name
				+ " spawns " + spawner.field_242588_c.getRegistryName() + ", weight " + spawner.field_76292_a + ", " + spawner.field_242589_d + " to "
				+ spawner.field_242590_e)));
	}

	/** Loads the mod once; later calls find it loaded. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Class<?> modClass;
		File modFile;
		try (ScanResult classPath = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class found is loaded; Forge loads every mod.
			ClassInfo info = classPath.getClassesWithAnnotation(Mod.class).get(0);
			modClass = info.loadClass();
			modFile = info.getClasspathElementFile();
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = scan(modFile);
		ModList.get().fileById.put(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register(ContainerType.class, ForgeRegistries.CONTAINERS));
		// Holders are filled once, after all four registry events; Forge fills each registry's
		// holders right after its own event, so here a block holder is still null while items
		// register.
		fillObjectHolders(scanData);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Every entity type that the mod registers is a living one, and the host refuses a living
		// type with no attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (!attributes.containsKey(type))
				throw new IllegalStateException("entity type " + type.getRegistryName() + " has no attributes");
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these four biomes get the event; Forge posts it for every biome it loads.
		for (String biome : new String[]{"plains", "desert", "warped_forest", "crimson_forest"}) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			biomes.put(new ResourceLocation(biome), spawns);
		}
	}

	/** Every annotation on the classes of the mod file and on their fields. */
	private static ModFileScanData scan(File modFile) {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().overrideClasspath(modFile).enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreClassVisibility().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, null));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, field.getName()));
			}
		}
		return new ModFileScanData(annotations);
	}

	/** Puts into each @ObjectHolder field the registered entry of its name and type, or null. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
		for (AnnotationData data : scanData.getAnnotations()) {
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = registries.stream().map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
