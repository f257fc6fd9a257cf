/*
 * Shared hostile Monster class for every zombie type; only the registered entity type
 * distinguishes them.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieEntity extends Monster {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, Level level) {
		super(type, level);
	}
}
