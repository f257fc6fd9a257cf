/*
 * Renders a plant mob through PlantRenderer, baking the model_marigold layer into ModelMarigold
 * with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelMarigold;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MarigoldRenderer extends PlantRenderer {
	public MarigoldRenderer(Context context) {
		super(context, ModelMarigold.LAYER_LOCATION, ModelMarigold::new);
	}
}
