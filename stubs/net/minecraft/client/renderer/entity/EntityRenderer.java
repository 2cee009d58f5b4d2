// Stand-in for Minecraft's EntityRenderer: rendering needs the entity's texture on the classpath.
package net.minecraft.client.renderer.entity;

import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {}

    public abstract ResourceLocation m_5478_(T entity);

    /**
     * Unlike Minecraft's render, this one only checks that the texture exists under /assets and
     * throws otherwise.
     */
    public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) throws FileNotFoundException {
        require(m_5478_(entity));
    }

    public static void require(ResourceLocation location) throws FileNotFoundException {
        if (EntityRenderer.class.getResource("/assets/" + location.namespace + "/" + location.path) == null) throw new FileNotFoundException(location.toString());
    }
}
