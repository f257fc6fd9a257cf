/*
 * Renders a plant mob through PlantRenderer, baking the model_melon_pult layer into ModelMelonPult
 * with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelMelonPult;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MelonPultRenderer extends PlantRenderer {
	public MelonPultRenderer(Context context) {
		super(context, ModelMelonPult.LAYER_LOCATION, ModelMelonPult::new);
	}
}
