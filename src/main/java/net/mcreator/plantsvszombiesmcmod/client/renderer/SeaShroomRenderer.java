/*
 * Draws the sea_shroom plant through PlantRenderer with the ModelSeaShroom layer and factory; keep
 * the name matching the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSeaShroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SeaShroomRenderer extends PlantRenderer {
	public SeaShroomRenderer(Context context) {
		super(context, ModelSeaShroom.LAYER_LOCATION, ModelSeaShroom::new);
	}
}
