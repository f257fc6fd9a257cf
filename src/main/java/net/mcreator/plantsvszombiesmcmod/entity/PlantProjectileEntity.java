/*
 * Shared entity class for every plant projectile type, exposing an item so item-based renderers
 * can draw it.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlantProjectileEntity extends Projectile implements ItemSupplier {
	public PlantProjectileEntity(EntityType<? extends PlantProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		// Always the pea item, for every projectile type; a fresh stack each call, which is how
		// kernel_pult_projectile gets the peaitem texture.
		return new ItemStack(PlantsVsZombiesMcmodModItems.PEAITEM.get());
	}
}
