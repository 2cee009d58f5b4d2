/*
 * Defines a GeckoLib-animated monster with a texture name and an animation name in synced entity
 * data. It is the entity the clarinet test expects a summon to create. GeckoLib calls
 * registerControllers to attach one "procedure" controller. That controller's predicate plays the
 * name in animationprocedure, or stops while it is "empty". SquidwardSuicideModel reads getTexture
 * for the texture file. Spawning uses base Mob attributes and a ground placement rule, and clients
 * build the entity from the Forge spawn packet through the packet constructor.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SquidwardSuicideEntity extends Monster implements GeoEntity {
   /**
    * Both keys are allocated against this class in declaration order, so reordering them changes
    * the ids that server and client share.
    */
   public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SquidwardSuicideEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SquidwardSuicideEntity.class, EntityDataSerializers.f_135030_);
   private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
   /**
    * Unsynced field read by the predicate. "empty" keeps the controller stopped, and any other
    * value is played as an animation name.
    */
   public String animationprocedure = "empty";

   public SquidwardSuicideEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(CreepypastaModEntities.SQUIDWARD_SUICIDE.get(), world);
   }

   public SquidwardSuicideEntity(EntityType<SquidwardSuicideEntity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * super defines the base entity data first. Then ANIMATION defaults to "undefined" and TEXTURE
    * to "squidward_suicide", so the model resolves squidward_suicide.png by default.
    */
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(ANIMATION, "undefined");
      this.f_19804_.m_135372_(TEXTURE, "squidward_suicide");
   }

   public String getSyncedAnimation() {
      return this.f_19804_.m_135370_(ANIMATION);
   }

   /**
    * Writes only the synced ANIMATION value. The controller in this class reads animationprocedure
    * instead.
    */
   public void setAnimation(String animation) {
      this.f_19804_.m_135381_(ANIMATION, animation);
   }

   public String getTexture() {
      return this.f_19804_.m_135370_(TEXTURE);
   }

   /**
    * Call only once SQUIDWARD_SUICIDE is registered, because get() needs the registered type.
    */
   public static void init() {
      SpawnPlacements.m_21754_(CreepypastaModEntities.SQUIDWARD_SUICIDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Mob.m_21552_();
   }

   private PlayState procedurePredicate(AnimationState<SquidwardSuicideEntity> state) {
      // For example, animationprocedure "fall" builds a raw animation that plays "fall" once and
      // keeps the controller running; "empty" returns STOP.
      return this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
   }

   public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      // GeckoLib blends over 4 ticks whenever this controller switches animations.
      data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
   }

   public AnimatableInstanceCache getAnimatableInstanceCache() {
      // One cache per entity, created with it, so animation state survives between frames.
      return this.cache;
   }
}
