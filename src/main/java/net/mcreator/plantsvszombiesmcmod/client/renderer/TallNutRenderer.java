/*
 * Draws the tall_nut plant through PlantRenderer with the ModelTallNut layer and factory; the name
 * mirrors the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelTallNut;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TallNutRenderer extends PlantRenderer {
	public TallNutRenderer(Context context) {
		super(context, ModelTallNut.LAYER_LOCATION, ModelTallNut::new);
	}
}
