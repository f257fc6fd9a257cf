/*
 * Draws the threepeater plant through PlantRenderer with the ModelThreepeater layer and factory;
 * the name must match the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelThreepeater;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ThreepeaterRenderer extends PlantRenderer {
	public ThreepeaterRenderer(Context context) {
		super(context, ModelThreepeater.LAYER_LOCATION, ModelThreepeater::new);
	}
}
