/*
 * Draws HihijeckEntity through GeckoLib with a new HihijeckModel, which supplies the geometry,
 * animation and per-entity texture locations.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.HihijeckEntity;
import net.mcreator.creepypasta.entity.model.HihijeckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HihijeckRenderer extends GeoEntityRenderer<HihijeckEntity> {
	public HihijeckRenderer(EntityRendererProvider.Context context) {
		super(context, new HihijeckModel());
	}
}
