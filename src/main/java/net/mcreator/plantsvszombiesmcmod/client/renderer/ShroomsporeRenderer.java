/*
 * Draws the shroomspore projectile through ProjectileRenderer, not PlantRenderer, baking the
 * ModelSporepuffshroom layer and building the model with its factory.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSporepuffshroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ShroomsporeRenderer extends ProjectileRenderer {
	public ShroomsporeRenderer(Context context) {
		super(context, ModelSporepuffshroom.LAYER_LOCATION, ModelSporepuffshroom::new);
	}
}
