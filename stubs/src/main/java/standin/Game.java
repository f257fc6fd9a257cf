// Stand-in for the game: loads the mod as Minecraft with NeoForge does and answers console commands.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static final ClassLoader LOADER = Game.class.getClassLoader();
	public final String started;
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	private Game(Dist dist) throws Exception {
		Path toml = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, LOADER);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		}
		// Only four registries get a RegisterEvent here; NeoForge fires one for every registry.
		bus.post(new RegisterEvent(Registries.SOUND_EVENT, SOUND_EVENT));
		bus.post(new RegisterEvent(Registries.BLOCK, BLOCK));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM, ITEM));
		bus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
		if (dist == Dist.CLIENT) {
			var layers = new RegisterLayerDefinitions();
			// ModelLayers.ZOMBIE is the only vanilla layer defined here, so a renderer baking any
			// other vanilla layer throws in bakeLayer; Minecraft defines all of them.
			layers.registerLayerDefinition(ModelLayers.ZOMBIE, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
			bus.post(layers).layers.forEach((layer, definition) -> baked.put(layer, definition.get().bakeRoot()));
			var context = new EntityRendererProvider.Context(baked);
			bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		started = String.format("Started %s: %d sound events, %d blocks, %d entity types, %d items, %d model layers, %d renderers", dist, SOUND_EVENT.keySet().size(),
				BLOCK.keySet().size(), ENTITY_TYPE.keySet().size(), ITEM.keySet().size(), baked.size(), renderers.size());
		System.out.println(started);
	}

	public static Game start(Dist dist) throws Exception {
		return new Game(dist);
	}

	public String run(String line) {
		String[] words = line.trim().split(" +");
		try {
			return switch (words.length == 2 ? words[0] : "") {
				case "/summon" -> summon(ResourceLocation.parse(words[1]));
				case "/use" -> use(ResourceLocation.parse(words[1]));
				case "/playsound" -> playSound(ResourceLocation.parse(words[1]));
				default -> "Unknown command: " + line;
			};
		} catch (IllegalArgumentException | IOException e) {
			return "Error: " + e.getMessage();
		}
	}

	private static <T> T known(Registry<T> registry, ResourceLocation id, String what) {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + " " + id);
		return value;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private String summon(ResourceLocation id) {
		Entity entity = known(ENTITY_TYPE, id, "entity type").create(new Level());
		String line = "Summoned " + id + ": " + entity.getClass().getSimpleName() + (entity instanceof LivingEntity living ? ", health " + living.getMaxHealth() : "");
		if (renderers.isEmpty())
			return line;
		EntityRenderer renderer = renderers.get(entity.getType());
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		ResourceLocation texture = renderer.getTextureLocation(state);
		resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		return line + ", drawn by " + renderer.getClass().getSimpleName() + " with " + texture;
	}

	private String use(ResourceLocation id) throws IOException {
		Item item = known(ITEM, id, "item");
		Item.Properties p = item.properties;
		String line = id + " (" + p.rarity + ", stacks to " + p.maxStackSize + "): ";
		if (item instanceof SpawnEggItem egg)
			return line + summon(EntityType.getKey(egg.getType()));
		if (item instanceof BlockItem block)
			return line + "places " + BLOCK.getKey(block.getBlock());
		if (p.food != null)
			return line + "eaten for " + p.food.nutrition() + " food and " + p.food.saturation() + " saturation";
		if (p.armorType != null)
			return line + "worn as " + p.armorType + " for " + p.armorMaterial.defense().get(p.armorType) + " armour";
		if (p.jukeboxSong == null)
			return line + "nothing happens";
		ResourceLocation song = p.jukeboxSong.location();
		String sound = json("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString();
		return line + "plays " + playSound(ResourceLocation.parse(sound));
	}

	private String playSound(ResourceLocation id) throws IOException {
		known(SOUND_EVENT, id, "sound event");
		JsonObject entry = json("assets/" + id.getNamespace() + "/sounds.json").getAsJsonObject(id.getPath());
		if (entry == null)
			throw new IllegalArgumentException("No entry for " + id + " in sounds.json");
		StringJoiner files = new StringJoiner(", ", "Playing " + id + ": ", "");
		for (JsonElement sound : entry.getAsJsonArray("sounds")) {
			// Each entry is read as a plain string; Minecraft's sounds.json also allows objects
			// with a name field.
			ResourceLocation name = ResourceLocation.parse(sound.getAsString());
			files.add(resource("assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg"));
		}
		return files.toString();
	}

	private static String resource(String path) {
		if (LOADER.getResource(path) == null)
			throw new IllegalArgumentException("Missing " + path);
		return path;
	}

	private static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(LOADER.getResourceAsStream(resource(path)))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).map(game::run).forEach(System.out::println);
	}
}
