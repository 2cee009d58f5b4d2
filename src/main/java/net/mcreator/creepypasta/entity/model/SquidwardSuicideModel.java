/*
 * Supplies GeckoLib with SquidwardSuicideEntity's resource locations. The geometry and animation
 * files are constant, and the texture file comes from each entity's synced texture name.
 */
package net.mcreator.creepypasta.entity.model;

import net.mcreator.creepypasta.entity.SquidwardSuicideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidwardSuicideModel extends GeoModel<SquidwardSuicideEntity> {
   public ResourceLocation getAnimationResource(SquidwardSuicideEntity entity) {
      return new ResourceLocation("creepypasta", "animations/squidward_suicide.animation.json");
   }

   public ResourceLocation getModelResource(SquidwardSuicideEntity entity) {
      return new ResourceLocation("creepypasta", "geo/squidward_suicide.geo.json");
   }

   public ResourceLocation getTextureResource(SquidwardSuicideEntity entity) {
      // The default "squidward_suicide" gives creepypasta:textures/entities/squidward_suicide.png.
      // Another TEXTURE value selects a different png in that folder, per entity.
      return new ResourceLocation("creepypasta", "textures/entities/" + entity.getTexture() + ".png");
   }
}
