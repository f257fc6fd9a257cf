/*
 * Draws the winter_melon plant through PlantRenderer with the ModelWinterMelon layer and factory;
 * the name must match the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelWinterMelon;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WinterMelonRenderer extends PlantRenderer {
	public WinterMelonRenderer(Context context) {
		super(context, ModelWinterMelon.LAYER_LOCATION, ModelWinterMelon::new);
	}
}
