// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod once per JVM as Forge does: finds it through META-INF/mods.toml, registers its event subscribers, constructs it, fills the registries and posts the
 * setup events, then starts a server (and, as a client, a client level).
 */
public final class Host {
	private static Host instance;
	private final Dist dist;
	private final String modId;
	private final IEventBus modBus = new SimpleEventBus();
	private Object mod;
	private MinecraftServer server;
	private ClientLevel clientLevel;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private Host(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	/** Boots the mod on first call; later calls hand back the same host, which must be of the same side. */
	public static synchronized Host boot(Dist dist) {
		if (instance == null) {
			Path root = modRoot();
			instance = new Host(dist, readModId(root));
			instance.load(root);
		} else if (instance.dist != dist) {
			throw new IllegalStateException("the host already runs as " + instance.dist);
		}
		return instance;
	}

	public static Host client() {
		return boot(Dist.CLIENT);
	}

	private static Path modRoot() {
		try {
			// getResource yields one mods.toml, so a single mod root is scanned; Forge finds every
			// mod jar and folder.
			URL url = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (url == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			if (url.getProtocol().equals("jar"))
				return Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
			return Paths.get(url.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot find the mod", e);
		}
	}

	private static String readModId(Path root) {
		try {
			String toml;
			if (Files.isDirectory(root)) {
				toml = Files.readString(root.resolve("META-INF/mods.toml"));
			} else {
				try (JarFile jar = new JarFile(root.toFile()); InputStream in = jar.getInputStream(jar.getEntry("META-INF/mods.toml"))) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
			}
			// Only the first modId is read, so one mod loads; Forge loads each mod that mods.toml
			// lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(toml);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read mods.toml", e);
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(e.getName()));
			}
		}
		List<String> result = new ArrayList<>();
		for (String n : names)
			result.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		Collections.sort(result);
		return result;
	}

	private void load(Path root) {
		try {
			ClassLoader loader = Host.class.getClassLoader();
			Class<?> modClass = null;
			for (String name : classNames(root)) {
				// Each class is loaded, though not initialized, to read its annotations; Forge
				// first reads them from the class files with a scanner.
				Class<?> cls = Class.forName(name, false, loader);
				Mod modAnnotation = cls.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = cls;
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's modid is not checked; Forge registers a class only when that
				// modid, or the owning mod's when blank, matches.
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("cannot construct the mod " + modId, e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		if (dist.isClient())
			loadClient();
		// Only biomes registered here get the event; in the game each loaded biome does, built-in
		// ones included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.setGenerationSettings(generation.m_47831_());
		}
		startServer();
	}

	private void loadClient() {
		clientLevel = new ClientLevel(Level.f_46428_);
		new Minecraft(clientLevel);
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> entityModels.put(location, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	/**
	 * As the game: the world's generation settings hold each dimension's generator; ServerAboutToStartEvent comes before any level exists, then each level is made on
	 * its dimension's generator. The overworld reads its biome from a multi-noise list; vanilla's own list is one plains entry at the all-zero climate, nearest
	 * wherever no other point is.
	 */
	private void startServer() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		Map<ResourceKey<Level>, ChunkGenerator> dimensions = new LinkedHashMap<>();
		// The dimensions and their biome sources are fixed here; the game takes them from the
		// saved world's settings.
		dimensions.put(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(everywhere, FixedBiomeSource.plains()))), Optional.empty())));
		dimensions.put(Level.f_46429_, new ChunkGenerator(new FixedBiomeSource(FixedBiomeSource.plains())));
		dimensions.put(Level.f_46430_, new ChunkGenerator(new FixedBiomeSource(FixedBiomeSource.plains())));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		server = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		settings.dimensions().forEach((dimension, generator) -> server.addLevel(new ServerLevel(server, dimension, generator)));
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	/** A new, empty level of the dimension, on the same server and biome source as the one the server holds. */
	public ServerLevel freshLevel(ResourceKey<Level> dimension) {
		return new ServerLevel(server, dimension, server.m_129880_(dimension).m_7726_().m_8481_());
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public EntityModelSet entityModels() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
