/*
 * Draws the static_firepea plant through PlantRenderer with the ModelFirePea layer and factory;
 * the name mirrors the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirePea;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class StaticFirepeaRenderer extends PlantRenderer {
	public StaticFirepeaRenderer(Context context) {
		super(context, ModelFirePea.LAYER_LOCATION, ModelFirePea::new);
	}
}
