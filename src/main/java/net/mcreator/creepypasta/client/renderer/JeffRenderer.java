/*
 * Draws JeffEntity with the Modeljeffthekiller model and one fixed texture, and overrides one
 * inherited check so it answers true for every entity.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.client.model.Modeljeffthekiller;
import net.mcreator.creepypasta.entity.JeffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffRenderer extends MobRenderer<JeffEntity, Modeljeffthekiller<JeffEntity>> {

	public JeffRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeljeffthekiller.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modeljeffthekiller<>(context.m_174023_(Modeljeffthekiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeffEntity entity) {
		return new ResourceLocation("creepypasta:textures/entities/texture1.png");
	}

	@Override
	protected boolean m_5936_(JeffEntity entity) {
		return true;
	}

}
