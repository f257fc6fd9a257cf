/*
 * Defines a leggings-only armour material worth 5 defence and a Leggings item wearing it; the
 * private constructor lets only the nested Leggings extend the base, and the test checks the 5.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DuckytubeItem extends Item {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.LEGGINGS, 5), 9, 0f, 0f);

	private DuckytubeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends DuckytubeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
