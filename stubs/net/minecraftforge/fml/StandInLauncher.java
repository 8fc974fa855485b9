// Stand-in: the game's part of starting Minecraft 1.20.1 with Forge 47 and the mods on the classpath, as a client with its integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** The registries in the order the game fires their registration. */
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35588_, VillagerProfession.FARMER);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final ServerLevel LEVEL = new ServerLevel();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES)
			System.out.println(key.location() + ": " + ForgeRegistry.of((ResourceKey) key).getKeys());
		System.out.println("attributes: " + ATTRIBUTES.size() + " entity types; renderers: " + RENDERERS.size());
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("screen for " + id + ": " + MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("channel " + name + ": " + channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
		TRADES.forEach((profession, trades) -> System.out.println(profession.name() + " novice trades: " + trades.get(1).size()));
	}

	/** Loads every mod whose META-INF/mods.toml is on the classpath, as the game does at start. */
	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		for (String sound : new String[] {"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		IEventBus modBus = new EventBus();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(Files.readString(Path.of(modsToml.toURI())));
			if (!modId.find())
				continue;
			try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
				if (lang != null)
					MutableComponent.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
			}
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					new FMLJavaModLoadingContext(modBus);
					type.getConstructor().newInstance();
				}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<?> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		for (ParallelDispatchEvent setup : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (VillagerProfession profession : PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** A player joins the world: its self on the server and its self on the client. */
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(SERVER, LEVEL);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		return player;
	}
}
