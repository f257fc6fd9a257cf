/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.Item;

public class AncientEgyptItem extends Item {
	public AncientEgyptItem(Item.Properties properties) {
		super(properties);
	}
}
