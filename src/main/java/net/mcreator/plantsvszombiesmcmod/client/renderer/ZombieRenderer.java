/*
 * Draws every zombie type as a vanilla humanoid zombie body, with each type's texture chosen per
 * render state by the same lookup the plant renderers use.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.entity.ZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ZombieRenderer(Context context) {
		// Bakes the vanilla zombie model layer once per renderer instance; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The client test expects textures/entities/<type id>.png here, so zombies and plants
		// share one naming rule.
		return PlantRenderer.texture(state);
	}
}
