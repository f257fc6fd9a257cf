/*
 * Starts one client-side Game before all tests and drives it with text commands, checking the
 * replies as strings. The tests assert registry counts, that every id sits in the mod namespace,
 * that spawn eggs summon their types with 20 health, that items act as configured, and that every
 * entity type and sound event resolves to a renderer, texture or file named after its id. Registry
 * changes elsewhere must update the counts here.
 */
package net.mcreator.plantsvszombiesmcmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;
import standin.Game;

class ClientTest {
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start(Dist.CLIENT);
	}

	/**
	 * Prefixes every argument with the mod namespace by replacing each space, so "/use sun"
	 * becomes "/use plants_vs_zombies_mcmod:sun"; a multi-argument command gets every argument
	 * prefixed.
	 */
	static String run(String command) {
		return game.run(command.replace(" ", " plants_vs_zombies_mcmod:"));
	}

	@Test
	void startFillsEveryRegistryAndBuildsEveryRenderer() {
		// The whole startup summary is matched exactly, so any added block, type, item, sound,
		// layer or renderer changes this string.
		assertEquals("Started CLIENT: 27 sound events, 3 blocks, 70 entity types, 75 items, 42 model layers, 70 renderers", game.started);
		for (var registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM))
			registry.keySet().forEach(id -> assertEquals(PlantsVsZombiesMcmodMod.MODID, id.getNamespace()));
	}

	@Test
	void spawnEggsSummonTheirTypes() {
		int eggs = 0;
		for (ResourceLocation id : ITEM.keySet())
			if (id.getPath().endsWith("_spawn_egg")) {
				eggs++;
				// Strips "_spawn_egg" to get the expected type id, so an egg must share its type's
				// name, e.g. basic_zombie_spawn_egg summons basic_zombie.
				assertTrue(game.run("/use " + id).matches(".*: Summoned " + id.toString().replace("_spawn_egg", "") + ": \\w+, health 20.0.*"), id::toString);
			}
		assertEquals(57, eggs);
		// These three types have no spawn egg, so they are summoned directly instead.
		for (String type : List.of("no_balloon_zombie", "footballplayer_zombie", "der_kreigsstenfuhrtenleser_zombie"))
			assertTrue(run("/summon " + type).contains(": ZombieEntity, health 20.0"));
	}

	@Test
	void itemsDoWhatTheyAreMadeFor() {
		assertTrue(run("/use eatable_pea").endsWith("(COMMON, stacks to 64): eaten for 2 food and 1.2 saturation"));
		assertTrue(run("/use cone_helmet").endsWith("worn as HELMET for 2 armour"));
		assertTrue(run("/use duckytube_leggings").endsWith("worn as LEGGINGS for 5 armour"));
		assertTrue(run("/use crazy_dave_disc").endsWith("(RARE, stacks to 1): plays Playing plants_vs_zombies_mcmod:crazydaveost: assets/plants_vs_zombies_mcmod/sounds/crazydaveost.ogg"));
		assertTrue(run("/use fog").endsWith("(EPIC, stacks to 64): places plants_vs_zombies_mcmod:fog"));
		assertTrue(run("/use sun").endsWith("nothing happens"));
	}

	@Test
	void everyTypeIsDrawnByItsRendererWithItsTexture() {
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			String drawn = "", path = id.getPath();
			// Capitalises each underscore-separated word: extra_dancer_zombie_1 gives
			// ExtraDancerZombie1Renderer.
			for (String word : path.split("_"))
				drawn += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			drawn += "Renderer with plants_vs_zombies_mcmod:textures/entities/" + path + ".png";
			// The one type drawn by the vanilla item renderer, using the pea item it supplies.
			if (path.equals("kernel_pult_projectile"))
				drawn = "ThrownItemRenderer with plants_vs_zombies_mcmod:textures/item/peaitem.png";
			assertTrue(game.run("/summon " + id).endsWith(", drawn by " + drawn), path);
		}
	}

	@Test
	void everySoundEventPlaysItsOwnFile() {
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertEquals("Playing " + id + ": assets/plants_vs_zombies_mcmod/sounds/" + id.getPath() + ".ogg", game.run("/playsound " + id));
		// An unknown id must yield the error reply rather than a played file.
		assertEquals("Error: Unknown sound event plants_vs_zombies_mcmod:nothing", run("/playsound nothing"));
	}
}
