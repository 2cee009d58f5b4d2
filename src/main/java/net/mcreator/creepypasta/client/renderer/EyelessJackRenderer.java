/*
 * Draws EyelessJackEntity with the ModelEyeless_Jack model and one fixed texture.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.client.model.ModelEyeless_Jack;
import net.mcreator.creepypasta.entity.EyelessJackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyelessJackRenderer extends MobRenderer<EyelessJackEntity, ModelEyeless_Jack<EyelessJackEntity>> {

	public EyelessJackRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelEyeless_Jack<>(context.m_174023_(ModelEyeless_Jack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyelessJackEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("creepypasta:textures/entities/tetedsfs.png");
	}

}
