// Stand-in for Minecraft's renderer that draws an entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderer.State> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public State createRenderState() {
		return new State();
	}

	public void extractRenderState(T entity, State state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem().getItem();
	}

	public ResourceLocation getTextureLocation(State state) {
		// Here the texture is taken from the item id as textures/item/<path>.png; Minecraft draws
		// the item with its item model instead.
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(state.item);
		return ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "textures/item/" + item.getPath() + ".png");
	}

	public static class State extends EntityRenderState {
		public Item item;
	}
}
