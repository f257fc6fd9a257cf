/*
 * Defines a helmet-only armour material worth 2 defence and a Helmet item wearing it; the private
 * constructor lets only the nested Helmet extend the base, and the client test checks the 2.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ConeItem extends Item {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2), 9, 0f, 0f);

	private ConeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ConeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
