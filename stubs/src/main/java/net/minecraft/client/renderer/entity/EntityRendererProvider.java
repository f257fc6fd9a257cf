// Stand-in for Minecraft's factory of an entity renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/**
	 * Holds only the baked layers, unlike Minecraft's context, which also carries dispatchers and
	 * a font.
	 */
	record Context(Map<ModelLayerLocation, ModelPart> bakedLayers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelPart part = bakedLayers.get(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}
