/*
 * Defines a helmet-only armour material giving 2 defence in the head slot and a Helmet item that
 * wears it; the private constructor lets only the nested Helmet extend the base.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BalloonItem extends Item {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2), 9, 0f, 0f);

	private BalloonItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BalloonItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
