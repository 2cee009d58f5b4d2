/*
 * Tells GeckoLib where HihijeckEntity's files live. The geometry and animation paths are fixed,
 * and the texture path is built per entity from its synced texture name.
 */
package net.mcreator.creepypasta.entity.model;

import net.mcreator.creepypasta.entity.HihijeckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HihijeckModel extends GeoModel<HihijeckEntity> {
   public ResourceLocation getAnimationResource(HihijeckEntity entity) {
      return new ResourceLocation("creepypasta", "animations/hihijeck.animation.json");
   }

   public ResourceLocation getModelResource(HihijeckEntity entity) {
      return new ResourceLocation("creepypasta", "geo/hihijeck.geo.json");
   }

   public ResourceLocation getTextureResource(HihijeckEntity entity) {
      // With the default texture "hihijeck" this gives creepypasta:textures/entities/hihijeck.png.
      // Changing TEXTURE on one entity swaps only its texture.
      return new ResourceLocation("creepypasta", "textures/entities/" + entity.getTexture() + ".png");
   }
}
