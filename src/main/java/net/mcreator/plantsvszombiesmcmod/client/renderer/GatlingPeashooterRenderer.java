/*
 * Renders a plant mob through PlantRenderer, baking the model_gatling_pea layer into
 * ModelGatlingPea with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelGatlingPea;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GatlingPeashooterRenderer extends PlantRenderer {
	public GatlingPeashooterRenderer(Context context) {
		super(context, ModelGatlingPea.LAYER_LOCATION, ModelGatlingPea::new);
	}
}
