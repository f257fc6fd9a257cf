/*
 * Draws the puff_shroom plant through PlantRenderer with the ModelPuffShroom layer and factory;
 * keep the class name matching the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPuffShroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PuffShroomRenderer extends PlantRenderer {
	public PuffShroomRenderer(Context context) {
		super(context, ModelPuffShroom.LAYER_LOCATION, ModelPuffShroom::new);
	}
}
