/*
 * Draws SlendermanEntity through GeckoLib, using a new SlendermanModel to supply its geometry,
 * animation and texture resources.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.SlendermanEntity;
import net.mcreator.creepypasta.entity.model.SlendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanRenderer extends GeoEntityRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new SlendermanModel());
	}
}
