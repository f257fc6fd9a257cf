/*
 * Plain item; using it does nothing, which the client test checks.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.Item;

public class SunItem extends Item {
	public SunItem(Item.Properties properties) {
		super(properties);
	}
}
