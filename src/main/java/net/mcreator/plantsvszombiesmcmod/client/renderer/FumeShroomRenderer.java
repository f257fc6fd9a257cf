/*
 * Renders a plant mob through PlantRenderer, baking the model_fume_shroom layer into
 * ModelFumeShroom with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelFumeShroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FumeShroomRenderer extends PlantRenderer {
	public FumeShroomRenderer(Context context) {
		super(context, ModelFumeShroom.LAYER_LOCATION, ModelFumeShroom::new);
	}
}
