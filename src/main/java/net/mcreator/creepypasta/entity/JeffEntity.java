/*
 * Defines a hostile Monster whose behaviour is driven by three fields: isAggressive, soundCooldown
 * and speedBoostTime. m_8119_ updates these fields on each call where the level's f_46443_ flag is
 * false. It switches the f_22279_ attribute between a resting 0.7 and 0.85, plus a temporary 0.95
 * that m_6469_ sets when the entity is hit. playJeffSound supplies the random sounds.
 * createAttributes and init supply the base attribute values and the spawn rule that
 * CreepypastaModEntities registers.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.mcreator.creepypasta.init.CreepypastaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JeffEntity extends Monster {
   /**
    * Gates playJeffSound: a sound can only be tried once this reaches zero or below. After a sound
    * it is reset to a base of 100 (aggressive) or 200 (otherwise) plus a random f_19796_.m_188503_
    * addition.
    */
   private int soundCooldown = 0;
   /**
    * Tracks whether m_5448_ was non-null at the last m_8119_ check. It selects the resting
    * f_22279_ value (0.85 or 0.7), the random bound for sounds and the cooldown base.
    */
   private boolean isAggressive = false;
   /**
    * Calls remaining on the 0.95 boost that m_6469_ sets to 60. When it reaches zero, m_8119_
    * restores the value that matches isAggressive.
    */
   private int speedBoostTime = 0;

   public JeffEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(CreepypastaModEntities.JEFF.get(), world);
   }

   public JeffEntity(EntityType<JeffEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 30;
      this.m_21557_(false);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      this.m_21573_().m_26575_().m_77355_(true);
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
      this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
      // The melee goal passes a 1.2 speed multiplier, while strolling passes 0.7.
      this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false));
      this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.7D));
      this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(6, new FloatGoal(this));
      this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
   }

   public void m_8119_() {
      super.m_8119_();
      // All counter and attribute changes below happen only when f_46443_ is false.
      if (!this.m_9236_().f_46443_) {
         if (this.speedBoostTime > 0) {
            --this.speedBoostTime;
            // The resting speed is restored only on the call that takes the counter from 1 to 0.
            // For example, after m_6469_ sets 60, the 60th later call resets the speed to 0.85 if
            // aggressive, or 0.7 if not.
            if (this.speedBoostTime == 0) {
               this.m_21051_(Attributes.f_22279_).m_22100_(this.isAggressive ? 0.85D : 0.7D);
            }
         }

         // A sound plays only when the cooldown has run out and f_19796_.m_188503_ returns 0 from
         // a bound of 100 while aggressive, or 500 otherwise.
         if (this.soundCooldown <= 0 && this.f_19796_.m_188503_(this.isAggressive ? 100 : 500) == 0) {
            this.playJeffSound();
            this.soundCooldown = this.isAggressive ? 100 + this.f_19796_.m_188503_(100) : 200 + this.f_19796_.m_188503_(300);
         } else {
            // This else branch also runs when the cooldown is already zero but the random check
            // fails, so the counter keeps going negative between sounds until one plays and resets
            // it.
            --this.soundCooldown;
         }

         // Acts only when m_5448_ switches between null and non-null, so the speed change and
         // sound happen once per switch. While a boost is running, this switch overwrites the 0.95
         // value before speedBoostTime reaches zero.
         if (this.m_5448_() != null && !this.isAggressive) {
            this.isAggressive = true;
            this.m_21051_(Attributes.f_22279_).m_22100_(0.85D);

            this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12323_, this.m_5720_(), 1.5F, 0.8F);
         } else if (this.m_5448_() == null && this.isAggressive) {
            this.isAggressive = false;
            this.m_21051_(Attributes.f_22279_).m_22100_(0.7D);
         }
      }

   }

   /**
    * Picks one of four sounds from f_19796_.m_188503_(4), with the default branch covering every
    * other result. The pitch starts at 0.8 plus 0.4 times m_188501_ and is scaled by 0.9 when
    * aggressive; for example, a pitch of 1.0 becomes 0.9.
    */
   private void playJeffSound() {
      SoundEvent sound;
      switch(this.f_19796_.m_188503_(4)) {
      case 0:
         sound = SoundEvents.f_12323_;
         break;
      case 1:
         sound = SoundEvents.f_12322_;
         break;
      case 2:
         sound = SoundEvents.f_12598_;
         break;
      default:
         sound = SoundEvents.f_11850_;
      }

      float pitch = 0.8F + this.f_19796_.m_188501_() * 0.4F;
      if (this.isAggressive) {
         pitch *= 0.9F;
      }

      this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), sound, this.m_5720_(), 1.0F, pitch);
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Besides the inherited drops, this adds one KNIFE stack when f_19796_.m_188503_(3) returns 0.
    */
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      if (this.f_19796_.m_188503_(3) == 0) {
         this.m_19983_(new ItemStack(CreepypastaModItems.KNIFE.get()));
      }

   }

   public SoundEvent m_7975_(DamageSource ds) {
      return SoundEvents.f_12323_;
   }

   public SoundEvent m_5592_() {
      return SoundEvents.f_12322_;
   }

   /**
    * Returns null unless the entity is aggressive and the m_188503_(3) roll is 0, so this sound is
    * only ever supplied while aggressive.
    */
   public SoundEvent m_7515_() {
      return this.isAggressive && this.f_19796_.m_188503_(3) == 0 ? SoundEvents.f_12323_ : null;
   }

   /**
    * For the three listed DamageTypes this returns false without calling super, so those sources
    * never reach the inherited handling.
    */
   public boolean m_6469_(DamageSource damagesource, float amount) {
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268714_)) {
         return false;
      } else {
         // The boost roll comes before super, so the 0.95 speed and the 60-call speedBoostTime are
         // set regardless of what super returns.
         if (!this.m_9236_().f_46443_ && this.f_19796_.m_188503_(3) == 0) {
            this.m_21051_(Attributes.f_22279_).m_22100_(0.95D);

            this.speedBoostTime = 60;
            this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12323_, this.m_5720_(), 1.5F, 0.7F);
         }

         return super.m_6469_(damagesource, amount);
      }
   }

   /**
    * On PEACEFUL difficulty nothing spawns; otherwise both Monster.m_219009_ and Mob.m_217057_
    * must pass. CreepypastaModEntities.init calls this inside enqueueWork.
    */
   public static void init() {
      SpawnPlacements.m_21754_(CreepypastaModEntities.JEFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         return world.m_46791_() == Difficulty.PEACEFUL ? false : Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
      });
   }

   /**
    * The f_22279_ value of 0.7 matches the resting non-aggressive speed that m_8119_ restores.
    * CreepypastaModEntities.registerAttributes builds this builder and registers the result.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.7D);
      builder = builder.m_22268_(Attributes.f_22276_, 60.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 7.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 24.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22282_, 1.0D);
      return builder;
   }
}
