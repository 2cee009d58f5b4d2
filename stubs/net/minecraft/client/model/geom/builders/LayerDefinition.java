// Stand-in for Minecraft's LayerDefinition: a mesh on a texture of a given size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
    private final MeshDefinition mesh;

    private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
    /**
     * Drops the texture size, which Minecraft keeps.
     */
    public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
    public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
}
