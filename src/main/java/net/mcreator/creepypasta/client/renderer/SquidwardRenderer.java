/*
 * Draws SquidwardEntity through GeckoLib with a new SquidwardModel, which names the geometry,
 * animation and per-entity texture files.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.SquidwardEntity;
import net.mcreator.creepypasta.entity.model.SquidwardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquidwardRenderer extends GeoEntityRenderer<SquidwardEntity> {
	public SquidwardRenderer(EntityRendererProvider.Context context) {
		super(context, new SquidwardModel());
	}
}
