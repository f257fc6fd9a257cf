// Stand-in for Minecraft's model mesh; it holds no geometry.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
