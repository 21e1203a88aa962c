// Stand-in for Minecraft and Forge: the host that loads one mod, as Forge does, and then takes
// commands that play the game's part (see Commands).
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	public final Class<?> modClass;
	public final String modId;
	/** A Forge 1.12.2 mod (@Mod with modid), else 1.16.5 (@Mod with value). */
	public final boolean legacy;
	public final ModFileScanData scan;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	/** The world the commands play in; a 1.12.2 world keeps states as meta. */
	public final World world;
	/** Every object holder field and the name it holds, with those left unfilled. */
	public final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
	public final Map<Field, ResourceLocation> unfilledHolders = new LinkedHashMap<>();

	private Launcher(Class<?> modClass) throws IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		this.modClass = modClass;
		this.legacy = !mod.modid().isEmpty();
		this.modId = legacy ? mod.modid() : mod.value();
		this.scan = scan(modClass);
		this.world = new World(legacy);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <the mod's @Mod class>");
			System.exit(2);
		}
		Launcher launcher = load(args[0]);
		System.out.println(launcher.summary());
		Commands commands = new Commands(launcher);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(commands.run(line));
	}

	/** Loads the mod as Forge does: scan, create, registry events and holders, then its setup events. */
	public static Launcher load(String modClassName) throws Exception {
		Launcher launcher = new Launcher(Class.forName(modClassName));
		ForgeRegistryEntry.activeNamespace = launcher.modId;
		if (launcher.legacy)
			launcher.loadLegacy();
		else
			launcher.loadModern();
		launcher.unfilledHolders.forEach((field, name) -> System.err.println("Unable to fill object holder " + field + " with " + name));
		return launcher;
	}

	private void loadLegacy() throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		register(MinecraftForge.EVENT_BUS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		// Forge posts FMLServerStartingEvent only when a server starts; here it follows post-init
		// at once.
		callHandlers(mod, new FMLServerStartingEvent());
	}

	private void loadModern() throws ReflectiveOperationException {
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		register(bus);
		bus.post(new FMLCommonSetupEvent());
		// Posting stops after client setup, whereas Forge goes on with InterModEnqueueEvent,
		// InterModProcessEvent and FMLLoadCompleteEvent, and a dedicated server gets
		// FMLDedicatedServerSetupEvent in place of the client one.
		bus.post(new FMLClientSetupEvent());
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(method + " failed", e.getCause());
				}
			}
	}

	/** Blocks, then their holders; items, then the block items' map and the item holders. */
	private void register(IEventBus bus) throws ReflectiveOperationException {
		// Only the block and item registry events are posted, while Forge posts one for each of
		// its registries.
		bus.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(Block.class, blocks);
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		for (Item item : items.getEntries().values()) {
			Block block = blockOf(item);
			if (block != null)
				Item.BLOCK_TO_ITEM.put(block, item);
		}
		fillHolders(Item.class, items);
	}

	private void fillHolders(Class<?> type, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// each generation of Forge knows its own holder annotation only
			if (!data.getAnnotationType().getClassName().equals((legacy ? GameRegistry.ObjectHolder.class : ObjectHolder.class).getName()))
				continue;
			Field field;
			try {
				field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			} catch (NoSuchFieldException e) {
				// A class-level holder is skipped here, whereas Forge fills the matching static
				// final fields of such a class by their field names.
				continue; // a holder class, not a field
			}
			if (field.getType() != type)
				continue;
			ResourceLocation name = new ResourceLocation(legacy ? field.getAnnotation(GameRegistry.ObjectHolder.class).value() : field.getAnnotation(ObjectHolder.class).value());
			holders.put(field, name);
			Object value = registry.getValue(name);
			if (value == null)
				unfilledHolders.put(field, name);
			else
				StaticFields.set(field, value);
		}
	}

	/** The block an item places, if it is a block item of either generation. */
	public static Block blockOf(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : item instanceof BlockItem ? ((BlockItem) item).func_179223_d() : null;
	}

	/**
	 * The mod's elements, laid out as its generator lays them: the classes tagged with the ModElement.Tag
	 * of the element base that the start class holds in a field.
	 */
	public long elementCount() {
		Set<String> tags = Arrays.stream(modClass.getDeclaredFields()).map(f -> f.getType().getName() + "$ModElement$Tag").collect(Collectors.toSet());
		return scan.getAnnotations().stream().filter(a -> tags.contains(a.getAnnotationType().getClassName())).count();
	}

	public String summary() {
		String layers = RenderTypeLookup.LAYERS.values().stream().collect(Collectors.groupingBy(Object::toString, TreeMap::new, Collectors.counting()))
				.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", "));
		return modId + " from " + modClass.getName() + ": " + elementCount() + " elements, " + blocks.getEntries().size() + " blocks, "
				+ items.getEntries().size() + " items, " + ModelLoader.MODELS.size() + " item models, " + RenderTypeLookup.LAYERS.size()
				+ " render layers" + (layers.isEmpty() ? "" : " (" + layers + ")") + ", OBJ domains: "
				+ (OBJLoader.INSTANCE.domains.isEmpty() ? "none" : String.join(" ", OBJLoader.INSTANCE.domains));
	}

	/** Reads the annotations of every class in the mod's folder or jar, as Forge's scan does. */
	static ModFileScanData scan(Class<?> modClass) throws IOException {
		Path root;
		try {
			root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, clazz.getClassName()));
					return null;
				}

				// Only class and field annotations are collected, and without their values;
				// Forge's scan also records method annotations and each annotation's values.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}
}
