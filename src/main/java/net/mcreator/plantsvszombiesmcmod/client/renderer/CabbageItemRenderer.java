/*
 * Draws a projectile through ProjectileRenderer with the baked model_cabbage layer as
 * ModelCabbage; texture follows the entity type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCabbage;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CabbageItemRenderer extends ProjectileRenderer {
	public CabbageItemRenderer(Context context) {
		super(context, ModelCabbage.LAYER_LOCATION, ModelCabbage::new);
	}
}
