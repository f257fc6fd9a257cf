/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.Item;

public class BrainFlagItem extends Item {
	public BrainFlagItem(Item.Properties properties) {
		super(properties);
	}
}
