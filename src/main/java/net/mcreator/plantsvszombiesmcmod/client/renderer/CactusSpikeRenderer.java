/*
 * Draws a projectile through ProjectileRenderer with the baked model_cactus_spike layer as
 * ModelCactusSpike; texture follows the entity type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCactusSpike;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CactusSpikeRenderer extends ProjectileRenderer {
	public CactusSpikeRenderer(Context context) {
		super(context, ModelCactusSpike.LAYER_LOCATION, ModelCactusSpike::new);
	}
}
