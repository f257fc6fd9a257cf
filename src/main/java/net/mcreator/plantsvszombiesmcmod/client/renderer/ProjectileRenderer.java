/*
 * Base for every projectile renderer: the subclass supplies a layer and a model constructor, the
 * layer is baked once in the constructor, and the texture comes from the shared
 * PlantRenderer.texture rule.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import java.util.function.Function;

import net.mcreator.plantsvszombiesmcmod.entity.PlantProjectileEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ProjectileRenderer extends EntityRenderer<PlantProjectileEntity, EntityRenderState> {
	/**
	 * Built once per renderer instance from the baked layer; final, so it never changes
	 * afterwards.
	 */
	protected final EntityModel<EntityRenderState> model;

	public ProjectileRenderer(Context context, ModelLayerLocation layer, Function<ModelPart, ? extends EntityModel<EntityRenderState>> model) {
		super(context);
		this.model = model.apply(context.bakeLayer(layer));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(EntityRenderState state) {
		// Same path rule as plants, so a projectile's texture is textures/entities/ plus its type
		// id path plus .png in the mod namespace.
		return PlantRenderer.texture(state);
	}
}
