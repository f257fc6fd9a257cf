/*
 * Draws the static_repeater plant through PlantRenderer, reusing the ModelRepeater layer and
 * factory that RepeaterRenderer also passes along.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelRepeater;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class StaticRepeaterRenderer extends PlantRenderer {
	public StaticRepeaterRenderer(Context context) {
		super(context, ModelRepeater.LAYER_LOCATION, ModelRepeater::new);
	}
}
