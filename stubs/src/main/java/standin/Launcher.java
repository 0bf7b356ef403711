// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of the stand-in: loads the mod the way the loader would, starts a server with one
 * player, and (as the start command) prints what the mod registered.
 */
public class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static PotionBrewing brewing;
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		String ns = "oresplus";
		System.out.println("Loaded mod " + ns);
		for (Map.Entry<ResourceKey<?>, Registry<?>> e : BuiltInRegistries.REGISTRIES.entrySet()) {
			long n = e.getValue().keySet().stream().filter(id -> id.getNamespace().equals(ns)).count();
			if (n > 0)
				System.out.println("  registry " + e.getKey().location() + ": " + n);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("  creative tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size() + " items");
		System.out.println("  brewing recipes: " + brewing.getRecipes().size());
		trades.forEach((p, t) -> System.out.println("  trades " + p.location() + ": " + t.values().stream().mapToInt(List::size).sum()));
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet())
			System.out.println("  menu " + id + " with screen: " + MenuScreens.hasScreen(BuiltInRegistries.MENU.getValue(id)));
		System.out.println("  payloads: " + PayloadRegistrar.count() + ", entity renderers: " + renderers.size());
	}

	/** Loads the mod once and returns the running server (the same one on every call). */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		for (Class<?> vanilla : List.of(net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.level.material.Fluids.class, net.minecraft.sounds.SoundEvents.class, net.minecraft.world.effect.MobEffects.class,
				net.minecraft.world.damagesource.DamageTypes.class, EntityType.class, net.minecraft.world.item.CreativeModeTabs.class, net.minecraft.world.level.block.entity.BlockEntityType.class, VillagerProfession.class, NeoForgeRegistries.class))
			Class.forName(vanilla.getName(), true, Launcher.class.getClassLoader());
		List<Class<?>> classes = modClasses();
		// Only a public constructor taking the event bus is used; FML also accepts constructors
		// taking the mod container or the dist.
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class))
				cls.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Each subscriber is added whatever dist its annotation names; FML adds a subscriber only
		// on the dists it lists.
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(EventBusSubscriber.class))
				for (Method m : cls.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						(IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? MOD_BUS : NeoForge.EVENT_BUS).addMethod(null, m);
		for (Map.Entry<ResourceKey<?>, Registry<?>> e : List.copyOf(BuiltInRegistries.REGISTRIES.entrySet()))
			MOD_BUS.post(new RegisterEvent(castKey(e.getKey()), e.getValue()));
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent()))
			MOD_BUS.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true), output -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output)));
		}
		brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder().build();
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			trades.put(ResourceKey.create(Registries.VILLAGER_PROFESSION, id), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		dimensionEffects = MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent()).effects;
		MinecraftServer created = new MinecraftServer();
		created.createLevel(Level.OVERWORLD);
		forEachData("dimension", (id, json) -> created.createLevel(ResourceKey.create(Registries.DIMENSION, id)));
		forEachData("advancement", (id, json) -> created.getAdvancements().add(new AdvancementHolder(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
		server = created;
		newPlayer();
		return server;
	}

	/** A fresh player in the overworld, which the client then plays as. */
	public static ServerPlayer newPlayer() {
		ServerLevel overworld = server.overworld();
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.addFreshEntity(player);
		server.getPlayerList().clear();
		server.getPlayerList().add(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().screen = null;
		return player;
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<? extends Registry<?>> castKey(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<?>>) key;
	}

	private static List<Path> roots(String name) throws IOException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(name)))
			if (url.getProtocol().equals("file"))
				roots.add(Path.of(java.net.URI.create(url.toString())));
		return roots;
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Mods are found by walking net/mcreator folders on the class path, and jars are skipped;
		// FML finds them through each mod's metadata and its annotation scan.
		for (Path root : roots("net/mcreator")) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = "net.mcreator." + root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private interface DataConsumer {
		void accept(ResourceLocation id, JsonObject json) throws IOException;
	}

	private static void forEachData(String kind, DataConsumer consumer) throws IOException {
		// Only dimension and advancement files in data folders on the class path are read, and an
		// advancement keeps just its criterion names; the game loads data through data packs.
		for (Path data : roots("data")) {
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path ns : namespaces.toList()) {
					Path dir = ns.resolve(kind);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.list(dir)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
							try (Reader reader = Files.newBufferedReader(file)) {
								consumer.accept(ResourceLocation.fromNamespaceAndPath(ns.getFileName().toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseReader(reader).getAsJsonObject());
							}
						}
					}
				}
			}
		}
	}
}
