// Stand-in for Minecraft's baked model part; it holds no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
