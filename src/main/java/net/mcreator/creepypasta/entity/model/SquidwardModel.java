/*
 * Points GeckoLib at SquidwardEntity's resources. The geometry and animation files are fixed,
 * while the texture file follows each entity's synced texture name.
 */
package net.mcreator.creepypasta.entity.model;

import net.mcreator.creepypasta.entity.SquidwardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidwardModel extends GeoModel<SquidwardEntity> {
   public ResourceLocation getAnimationResource(SquidwardEntity entity) {
      return new ResourceLocation("creepypasta", "animations/squidward.animation.json");
   }

   public ResourceLocation getModelResource(SquidwardEntity entity) {
      return new ResourceLocation("creepypasta", "geo/squidward.geo.json");
   }

   public ResourceLocation getTextureResource(SquidwardEntity entity) {
      // With the default name "squidward" this yields creepypasta:textures/entities/squidward.png.
      // Any other TEXTURE value names a different png in the same folder.
      return new ResourceLocation("creepypasta", "textures/entities/" + entity.getTexture() + ".png");
   }
}
