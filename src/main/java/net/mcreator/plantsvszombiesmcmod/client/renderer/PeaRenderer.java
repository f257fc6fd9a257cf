/*
 * Draws a projectile through ProjectileRenderer with the baked model_pea layer as ModelPea;
 * texture follows the entity type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPea;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PeaRenderer extends ProjectileRenderer {
	public PeaRenderer(Context context) {
		super(context, ModelPea.LAYER_LOCATION, ModelPea::new);
	}
}
