/*
 * Renders a plant mob through PlantRenderer, baking the model_potatomine layer into
 * ModelPotatomine with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPotatomine;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PotatoMineRenderer extends PlantRenderer {
	public PotatoMineRenderer(Context context) {
		super(context, ModelPotatomine.LAYER_LOCATION, ModelPotatomine::new);
	}
}
