// Stand-in for Minecraft's entity model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * The root part is dropped here, while Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
