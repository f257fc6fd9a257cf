/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.Item;

public class NutItem extends Item {
	public NutItem(Item.Properties properties) {
		super(properties);
	}
}
