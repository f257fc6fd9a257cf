/*
 * Renders a plant mob through PlantRenderer, baking the model_cabbage_pult layer into
 * ModelCabbagePult with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCabbagePult;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CabbagePultRenderer extends PlantRenderer {
	public CabbagePultRenderer(Context context) {
		super(context, ModelCabbagePult.LAYER_LOCATION, ModelCabbagePult::new);
	}
}
