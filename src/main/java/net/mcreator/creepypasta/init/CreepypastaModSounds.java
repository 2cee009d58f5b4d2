/*
 * Creates a DeferredRegister of sound events for the creepypasta namespace with one entry,
 * smeh_3_sec, whose SoundEvent is built from the matching ResourceLocation only when its supplier
 * runs.
 */
package net.mcreator.creepypasta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> SMEH_3_SEC;

   static {
      // REGISTRY must be assigned before the register call below, and it must be attached to an
      // event bus for SMEH_3_SEC.get() to resolve.
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creepypasta");
      SMEH_3_SEC = REGISTRY.register("smeh_3_sec", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("creepypasta", "smeh_3_sec"));
      });
   }
}
