// Stand-in for the game's client start: loads the mod as Forge would and reports what each step did.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/** The biomes loaded at the start, with what the mod added to them. */
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private static final List<String> report = new ArrayList<>();
	private static String modId;
	private static World world;

	/**
	 * Unlike the game's Main, which parses launch options and runs the client, this ignores args,
	 * boots the mod without a window and prints the report.
	 */
	public static void main(String[] args) {
		boot();
		report.forEach(System.out::println);
	}

	/** Starts the game and the mod once; later calls find it started. */
	public static synchronized World boot() {
		if (world != null)
			return world;
		Path root = modRoot();
		ModFile modFile = new ModFile(root);
		ModFileScanData scan = modFile.getScanResult();
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId + " in " + root));
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		try {
			Class.forName(modClass).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass, e);
		}
		report.add("Loaded mod " + modId + " (" + modClass + ")");

		List<ForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.FLUIDS);
		registries.add(ForgeRegistries.POTION_TYPES);
		registries.add(ForgeRegistries.FEATURES);
		registries.add(ForgeRegistries.CONTAINERS);
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(register(registry));
			List<String> names = ownNames(registry.getValues());
			int filled = fillHolders(scan, registry);
			report.add(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + ", " + filled + " holders filled): "
					+ String.join(", ", names));
		}
		List<String> configured = new ArrayList<>();
		WorldGenRegistries.field_243653_e.keySet().forEach(name -> configured.add(name.toString()));
		report.add("ConfiguredFeature (" + configured.size() + "): " + String.join(", ", configured));

		// Real FML dispatches setup events to mods on parallel worker threads; here each is posted
		// synchronously on the calling thread, common before client.
		modBus.post(new FMLCommonSetupEvent());
		report.add("Common setup: " + BrewingRecipeRegistry.getRecipes().size() + " brewing recipe(s)");
		modBus.post(new FMLClientSetupEvent());
		report.add("Client setup: render layers " + RenderTypeLookup.getLayers().entrySet().stream()
				.map(e -> ((ForgeRegistryEntry<?>) e.getKey()).getRegistryName() + "=" + e.getValue()).collect(Collectors.joining(", ")));
		List<String> screens = new ArrayList<>();
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			if (ScreenManager.hasScreen(type))
				screens.add(type.getRegistryName().toString());
		report.add("Client setup: screens for " + String.join(", ", screens));

		// Forge posts BiomeLoadingEvent for every biome as it loads; this stub posts it only for
		// these three.
		for (String biome : new String[]{"plains", "desert", "forest"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
			report.add("Biome " + event.getName() + ": " + event.getGeneration().getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).size()
					+ " local modification(s)");
		}

		world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		minecraft.serverPlayer = new ServerPlayerEntity(world);
		report.add("World " + world.func_234923_W_() + " with the client player and its server twin; window " + minecraft.width + "x" + minecraft.height);
		return world;
	}

	/** The folder holding the mod's META-INF/mods.toml; its mod id is read from there. */
	private static Path modRoot() {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Unlike FML, which parses the whole TOML and can load several mods from it, this
			// takes only the first modId matched by the pattern.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static List<String> ownNames(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals(modId))
				names.add(entry.getRegistryName().getPath());
		return names;
	}

	/** Sets each @ObjectHolder field of the registry's type to the entry it names. */
	private static int fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) {
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field-level holders are read here; unlike Forge, a class-level @ObjectHolder
			// does not fill the fields of its class.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			try {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value)) {
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
					filled++;
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill holder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
			}
		}
		return filled;
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
