/*
 * Draws the split_pea plant through PlantRenderer with the ModelSplitPea layer and factory;
 * StaticSplitPeaRenderer shares this model.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSplitPea;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SplitPeaRenderer extends PlantRenderer {
	public SplitPeaRenderer(Context context) {
		super(context, ModelSplitPea.LAYER_LOCATION, ModelSplitPea::new);
	}
}
