/*
 * Shared pathfinding mob class for every plant type; only the registered entity type tells plants
 * apart.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlantEntity extends PathfinderMob {
	public PlantEntity(EntityType<? extends PlantEntity> type, Level level) {
		super(type, level);
	}
}
