/*
 * Draws the sun_shroom plant through PlantRenderer with the ModelSunShroom layer and factory; the
 * name mirrors the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSunShroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SunShroomRenderer extends PlantRenderer {
	public SunShroomRenderer(Context context) {
		super(context, ModelSunShroom.LAYER_LOCATION, ModelSunShroom::new);
	}
}
