/*
 * Renders a plant mob through PlantRenderer, baking the model_cherry_shooter layer into
 * ModelCherryShooter with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCherryShooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CherryShooterRenderer extends PlantRenderer {
	public CherryShooterRenderer(Context context) {
		super(context, ModelCherryShooter.LAYER_LOCATION, ModelCherryShooter::new);
	}
}
