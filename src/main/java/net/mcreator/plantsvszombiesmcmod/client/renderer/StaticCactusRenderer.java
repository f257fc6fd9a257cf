/*
 * Draws the static_cactus plant through PlantRenderer with the ModelCactus layer and factory; the
 * name mirrors the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCactus;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class StaticCactusRenderer extends PlantRenderer {
	public StaticCactusRenderer(Context context) {
		super(context, ModelCactus.LAYER_LOCATION, ModelCactus::new);
	}
}
