// Stand-in for Minecraft's LivingEntityRenderer: poses its model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    public final M model;
    public final float shadowRadius;

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    /**
     * Always false here, unlike Minecraft's, which weighs name visibility and invisibility.
     */
    protected boolean m_5936_(T entity) { return false; }

    public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) throws FileNotFoundException {
        super.render(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch);
        model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
        model.m_7695_(new PoseStack(), null, 0xF000F0, 0, 1, 1, 1, 1);
    }
}
