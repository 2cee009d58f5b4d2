/*
 * Runs only on the client dist. On the mod bus, it binds each of the six entity types from
 * CreepypastaModEntities to its renderer constructor and registers layer definitions for the
 * Modeljeffthekiller and ModelEyeless_Jack model classes.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.client.model.ModelEyeless_Jack;
import net.mcreator.creepypasta.client.model.Modeljeffthekiller;
import net.mcreator.creepypasta.client.renderer.EyelessJackRenderer;
import net.mcreator.creepypasta.client.renderer.HihijeckRenderer;
import net.mcreator.creepypasta.client.renderer.JeffRenderer;
import net.mcreator.creepypasta.client.renderer.SlendermanRenderer;
import net.mcreator.creepypasta.client.renderer.SquidwardRenderer;
import net.mcreator.creepypasta.client.renderer.SquidwardSuicideRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CreepypastaModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() here relies on the entity registry already being filled, and any type left out of
      // this list has no renderer.
      event.registerEntityRenderer(CreepypastaModEntities.JEFF.get(), JeffRenderer::new);
      event.registerEntityRenderer(CreepypastaModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
      event.registerEntityRenderer(CreepypastaModEntities.HIHIJECK.get(), HihijeckRenderer::new);
      event.registerEntityRenderer(CreepypastaModEntities.SQUIDWARD.get(), SquidwardRenderer::new);
      event.registerEntityRenderer(CreepypastaModEntities.SQUIDWARD_SUICIDE.get(), SquidwardSuicideRenderer::new);
      event.registerEntityRenderer(CreepypastaModEntities.EYELESS_JACK.get(), EyelessJackRenderer::new);
   }

   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Only these two model classes get a layer definition here. SlendermanModel, by contrast, is
      // a GeoModel that reads geo/slenderman.geo.json, so it needs no entry in this method.
      event.registerLayerDefinition(Modeljeffthekiller.LAYER_LOCATION, Modeljeffthekiller::createBodyLayer);
      event.registerLayerDefinition(ModelEyeless_Jack.LAYER_LOCATION, ModelEyeless_Jack::createBodyLayer);
   }
}
