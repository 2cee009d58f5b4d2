/*
 * Draws SquidwardSuicideEntity through GeckoLib, using a new SquidwardSuicideModel that supplies
 * the geometry, animation and per-entity texture locations.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.SquidwardSuicideEntity;
import net.mcreator.creepypasta.entity.model.SquidwardSuicideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquidwardSuicideRenderer extends GeoEntityRenderer<SquidwardSuicideEntity> {
	public SquidwardSuicideRenderer(EntityRendererProvider.Context context) {
		super(context, new SquidwardSuicideModel());
	}
}
