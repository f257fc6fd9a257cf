/*
 * Gives every mod model one base: subclasses get their layer location from layer(), and
 * createBodyLayer() supplies a definition that has no parts at all.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.mcreator.plantsvszombiesmcmod.PlantsVsZombiesMcmodMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/** The geometry is missing art: every model inherits this blank mesh. */
public class PlaceholderModel extends EntityModel<EntityRenderState> {
	public PlaceholderModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition has only an empty root, and 16 by 16 is the texture width and
		// height.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	protected static ModelLayerLocation layer(String path) {
		// Fixes the namespace and the layer name main, so layer("model_pea") yields
		// plants_vs_zombies_mcmod:model_pea with layer main.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(PlantsVsZombiesMcmodMod.MODID, path), "main");
	}
}
