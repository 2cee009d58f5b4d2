// Stand-in for GeckoLib's GeoEntityRenderer: needs the model's files, then runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.io.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
    public final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

    /**
     * Takes other parameters than GeckoLib's render, which gets yaw, partial tick, pose stack,
     * buffer source and packed light.
     */
    public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) throws FileNotFoundException {
        super.render(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch);
        require(model.getModelResource(entity));
        require(model.getAnimationResource(entity));
        for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers()) controller.process();
    }
}
