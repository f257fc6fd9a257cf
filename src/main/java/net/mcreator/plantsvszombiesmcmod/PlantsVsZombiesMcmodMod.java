/*
 * Registers the mod's content when the mod loads: the constructor receives the mod event bus and
 * hands it to each of the four REGISTRY objects, in the order sounds, blocks, entities, items.
 */
package net.mcreator.plantsvszombiesmcmod;

import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModBlocks;
import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModEntities;
import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModItems;
import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PlantsVsZombiesMcmodMod.MODID)
public class PlantsVsZombiesMcmodMod {
	/**
	 * Also the namespace for every model layer and texture path the renderers build.
	 */
	public static final String MODID = "plants_vs_zombies_mcmod";

	public PlantsVsZombiesMcmodMod(IEventBus modEventBus) {
		PlantsVsZombiesMcmodModSounds.REGISTRY.register(modEventBus);
		PlantsVsZombiesMcmodModBlocks.REGISTRY.register(modEventBus);
		PlantsVsZombiesMcmodModEntities.REGISTRY.register(modEventBus);
		PlantsVsZombiesMcmodModItems.REGISTRY.register(modEventBus);
	}
}
