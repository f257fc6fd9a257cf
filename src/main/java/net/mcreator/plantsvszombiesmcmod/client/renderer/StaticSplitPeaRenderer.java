/*
 * Draws the static_split_pea plant through PlantRenderer, reusing the ModelSplitPea layer and
 * factory shared with SplitPeaRenderer.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSplitPea;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class StaticSplitPeaRenderer extends PlantRenderer {
	public StaticSplitPeaRenderer(Context context) {
		super(context, ModelSplitPea.LAYER_LOCATION, ModelSplitPea::new);
	}
}
