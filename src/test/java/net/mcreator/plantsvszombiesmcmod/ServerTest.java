/*
 * Starts the game as a dedicated server, checks the startup summary of registry counts with no
 * model layers or renderers made, then checks that summoning the peashooter yields a PlantEntity
 * with max health 20.
 */
package net.mcreator.plantsvszombiesmcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;

class ServerTest {
	@Test
	void serverFillsEveryRegistryAndDrawsNothing() throws Exception {
		Game game = Game.start(Dist.DEDICATED_SERVER);
		assertEquals("Started DEDICATED_SERVER: 27 sound events, 3 blocks, 70 entity types, 75 items, 0 model layers, 0 renderers", game.started);
		assertEquals("Summoned plants_vs_zombies_mcmod:peashooter: PlantEntity, health 20.0", game.run("/summon plants_vs_zombies_mcmod:peashooter"));
	}
}
