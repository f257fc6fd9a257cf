/*
 * Draws a projectile through ProjectileRenderer with the baked model_firepeaprojectile layer as
 * ModelFirepeaprojectile; its texture path follows the entity type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirepeaprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FirepeaprojectileRenderer extends ProjectileRenderer {
	public FirepeaprojectileRenderer(Context context) {
		super(context, ModelFirepeaprojectile.LAYER_LOCATION, ModelFirepeaprojectile::new);
	}
}
