/*
 * Renders a plant mob through PlantRenderer, baking the model_peashooter layer into
 * ModelPeashooter with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PeashooterRenderer extends PlantRenderer {
	public PeashooterRenderer(Context context) {
		super(context, ModelPeashooter.LAYER_LOCATION, ModelPeashooter::new);
	}
}
