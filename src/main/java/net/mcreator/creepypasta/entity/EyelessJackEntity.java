/*
 * Defines a monster with no animation or synced data. It uses base Mob attributes and a ground
 * spawn rule checked against the leaves-free motion-blocking heightmap. It sends a Forge spawn
 * packet so clients can build it.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyelessJackEntity extends Monster {
   /**
    * Client-side constructor run when that spawn packet arrives. The packet contents are ignored,
    * and the registered EYELESS_JACK type is used instead.
    */
   public EyelessJackEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(CreepypastaModEntities.EYELESS_JACK.get(), world);
   }

   public EyelessJackEntity(EntityType<EyelessJackEntity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Call only after EYELESS_JACK is registered, since get() needs the registered type.
    */
   public static void init() {
      SpawnPlacements.m_21754_(CreepypastaModEntities.EYELESS_JACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Mob.m_21552_();
   }
}
