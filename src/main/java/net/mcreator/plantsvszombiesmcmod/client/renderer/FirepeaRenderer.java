/*
 * Renders a plant mob through PlantRenderer, baking the model_fire_pea layer into ModelFirePea
 * with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirePea;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FirepeaRenderer extends PlantRenderer {
	public FirepeaRenderer(Context context) {
		super(context, ModelFirePea.LAYER_LOCATION, ModelFirePea::new);
	}
}
