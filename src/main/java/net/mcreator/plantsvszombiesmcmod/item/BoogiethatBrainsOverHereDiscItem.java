/*
 * Builds a rare, unstackable disc whose jukebox song key is the mod namespace plus
 * boogiethat_brains_over_here_disc; a JUKEBOX_SONG entry with that exact id must exist for it to
 * play.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.mcreator.plantsvszombiesmcmod.PlantsVsZombiesMcmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoogiethatBrainsOverHereDiscItem extends Item {
	public BoogiethatBrainsOverHereDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(PlantsVsZombiesMcmodMod.MODID, "boogiethat_brains_over_here_disc"))));
	}
}
