// Stand-in: the game's part of starting Minecraft 1.20.1 and Forge 47 with the mods, as a client.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import com.google.gson.Gson;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Level LEVEL = new Level(false);
	public static void main(String[] args) throws Exception { load(); ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys())); }
	/** Loads each mod with a META-INF/mods.toml on the classpath. */
	public static void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		for (String sound : new String[] {"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent());
		IEventBus modBus = new EventBus();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// The greedy regex keeps only the last modId="..." in the file, and leaves the whole
			// text unchanged when there is none, so each mods.toml yields one mod, whereas FML
			// parses the TOML and loads every mod entry.
			String modId = Files.readString(Path.of(modsToml.toURI())).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
			InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				MutableComponent.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) { new FMLJavaModLoadingContext(modBus); type.getConstructor().newInstance(); }
			for (Class<?> type : classes) { // a client subscribes the client-only ones too
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		for (ResourceKey<?> key : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Each setup event's enqueued work runs right after that event on this thread, whereas FML
		// dispatches setup to mods in parallel and drains the queued work on the main thread
		// afterwards.
		for (ParallelDispatchEvent setup : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) { modBus.post(setup); setup.runQueuedWork(); }
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Trades are built for only these four professions, whereas Forge fires
		// VillagerTradesEvent for every registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35588_, VillagerProfession.FARMER)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}
	/** A player joins: its server and client selves. */
	public static ServerPlayer join() { ServerPlayer player = new ServerPlayer(SERVER, LEVEL); Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player); return player; }
}
