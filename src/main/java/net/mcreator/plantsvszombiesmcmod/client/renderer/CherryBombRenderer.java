/*
 * Renders a plant mob through PlantRenderer, baking the model_cherry_bomb layer into
 * ModelCherryBomb with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCherryBomb;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CherryBombRenderer extends PlantRenderer {
	public CherryBombRenderer(Context context) {
		super(context, ModelCherryBomb.LAYER_LOCATION, ModelCherryBomb::new);
	}
}
