/*
 * Reuses the model_pea layer and ModelPea; the texture path comes from this entity's own type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPea;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class IcePeaRenderer extends ProjectileRenderer {
	public IcePeaRenderer(Context context) {
		super(context, ModelPea.LAYER_LOCATION, ModelPea::new);
	}
}
