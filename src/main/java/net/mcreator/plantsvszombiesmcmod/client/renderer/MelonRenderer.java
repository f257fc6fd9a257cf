/*
 * Draws a projectile through ProjectileRenderer with the baked model_watermelon layer as
 * ModelWatermelon; texture follows the entity type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelWatermelon;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MelonRenderer extends ProjectileRenderer {
	public MelonRenderer(Context context) {
		super(context, ModelWatermelon.LAYER_LOCATION, ModelWatermelon::new);
	}
}
