/*
 * Renders plant mobs from a model layer that each subclass names and that is baked once when the
 * renderer is built; texture() turns the entity type id into a texture path and is shared with
 * ProjectileRenderer.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import java.util.function.Function;

import net.mcreator.plantsvszombiesmcmod.PlantsVsZombiesMcmodMod;
import net.mcreator.plantsvszombiesmcmod.entity.PlantEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class PlantRenderer extends MobRenderer<PlantEntity, LivingEntityRenderState, EntityModel<EntityRenderState>> {
	public PlantRenderer(Context context, ModelLayerLocation layer, Function<ModelPart, ? extends EntityModel<EntityRenderState>> model) {
		// The model constructor is applied to the freshly baked layer, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, model.apply(context.bakeLayer(layer)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture(state);
	}

	static ResourceLocation texture(EntityRenderState state) {
		// Only the path of the type id is used, so the namespace is always the mod's: a type whose
		// id path is peashooter maps to plants_vs_zombies_mcmod:textures/entities/peashooter.png.
		return ResourceLocation.fromNamespaceAndPath(PlantsVsZombiesMcmodMod.MODID, "textures/entities/" + EntityType.getKey(state.entityType).getPath() + ".png");
	}
}
