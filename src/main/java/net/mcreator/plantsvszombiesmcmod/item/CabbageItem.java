/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.Item;

public class CabbageItem extends Item {
	public CabbageItem(Item.Properties properties) {
		super(properties);
	}
}
