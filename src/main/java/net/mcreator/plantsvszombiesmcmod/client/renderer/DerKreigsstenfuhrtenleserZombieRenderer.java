/*
 * Only forwards the renderer context to ZombieRenderer and overrides nothing, so all drawing
 * behaviour is inherited unchanged.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DerKreigsstenfuhrtenleserZombieRenderer extends ZombieRenderer {
	public DerKreigsstenfuhrtenleserZombieRenderer(Context context) {
		super(context);
	}
}
