/*
 * Points the GeckoLib model of SlendermanEntity at fixed animation and geometry files in the
 * creepypasta namespace. The texture path is built per entity from getTexture(); for example, a
 * value of x gives textures/entities/x.png.
 */
package net.mcreator.creepypasta.entity.model;

import net.mcreator.creepypasta.entity.SlendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanModel extends GeoModel<SlendermanEntity> {
   public ResourceLocation getAnimationResource(SlendermanEntity entity) {
      return new ResourceLocation("creepypasta", "animations/slenderman.animation.json");
   }

   public ResourceLocation getModelResource(SlendermanEntity entity) {
      return new ResourceLocation("creepypasta", "geo/slenderman.geo.json");
   }

   public ResourceLocation getTextureResource(SlendermanEntity entity) {
      return new ResourceLocation("creepypasta", "textures/entities/" + entity.getTexture() + ".png");
   }
}
