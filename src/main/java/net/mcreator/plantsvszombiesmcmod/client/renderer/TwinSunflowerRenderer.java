/*
 * Draws the twin_sunflower plant through PlantRenderer with the ModelTwinSunflower layer and
 * factory; the name must match the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelTwinSunflower;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TwinSunflowerRenderer extends PlantRenderer {
	public TwinSunflowerRenderer(Context context) {
		super(context, ModelTwinSunflower.LAYER_LOCATION, ModelTwinSunflower::new);
	}
}
