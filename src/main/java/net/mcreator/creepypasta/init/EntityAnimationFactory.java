/*
 * Subscribes on the default Forge bus to every living-entity tick. For four entity classes, it
 * moves a pending animation name from the synced value into the entity's animationprocedure field.
 * Each block treats "undefined" as meaning no pending animation: it resets the synced value to
 * "undefined" before copying the name, so each requested animation is handed over once.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.entity.HihijeckEntity;
import net.mcreator.creepypasta.entity.SlendermanEntity;
import net.mcreator.creepypasta.entity.SquidwardEntity;
import net.mcreator.creepypasta.entity.SquidwardSuicideEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      if (event != null && event.getEntity() != null) {
         if (event.getEntity() instanceof SlendermanEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            // getSyncedAnimation must not return null here, because equals is called on its
            // result. For example, a synced "attack" is copied once, and the next tick sees
            // "undefined" and does nothing.
            if (!animation.equals("undefined")) {
               // The name was already read into the local variable, so clearing the synced value
               // first does not lose it.
               syncable.setAnimation("undefined");
               syncable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof HihijeckEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SquidwardEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SquidwardSuicideEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = animation;
            }
         }
      }

   }
}
