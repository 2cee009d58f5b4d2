/*
 * Holds the DeferredRegister for the mod's six entity types and connects them to two mod-bus
 * events. The static block creates REGISTRY first, then creates each RegistryObject through
 * register, whose supplier builds the EntityType only when the registry fires. init queues each
 * entity's spawn-rule setup during common setup, and registerAttributes pairs each type with its
 * createAttributes result. Both methods call get() on the RegistryObjects, so REGISTRY must
 * already be attached to the mod event bus.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.entity.EyelessJackEntity;
import net.mcreator.creepypasta.entity.HihijeckEntity;
import net.mcreator.creepypasta.entity.JeffEntity;
import net.mcreator.creepypasta.entity.SlendermanEntity;
import net.mcreator.creepypasta.entity.SquidwardEntity;
import net.mcreator.creepypasta.entity.SquidwardSuicideEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class CreepypastaModEntities {
   /**
    * Assigned at the top of the static block, before any register call uses it; moving that
    * assignment lower would leave register working on a null REGISTRY.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<JeffEntity>> JEFF;
   public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN;
   public static final RegistryObject<EntityType<HihijeckEntity>> HIHIJECK;
   public static final RegistryObject<EntityType<SquidwardEntity>> SQUIDWARD;
   public static final RegistryObject<EntityType<SquidwardSuicideEntity>> SQUIDWARD_SUICIDE;
   public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK;

   /**
    * The builder is captured and only turned into an EntityType inside the supplier, which passes
    * registryname to m_20712_. Each name must be unique, because DeferredRegister rejects
    * duplicate names.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork runs the six init calls one after another on the main thread instead of inside
      // the parallel setup handler.
      event.enqueueWork(() -> {
         JeffEntity.init();
         SlendermanEntity.init();
         HihijeckEntity.init();
         SquidwardEntity.init();
         SquidwardSuicideEntity.init();
         EyelessJackEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Every type registered in the static block gets its attribute set here. Adding an entity
      // means updating this method, init, the static block and CreepypastaModEntityRenderers.
      event.put(JEFF.get(), JeffEntity.createAttributes().m_22265_());
      event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
      event.put(HIHIJECK.get(), HihijeckEntity.createAttributes().m_22265_());
      event.put(SQUIDWARD.get(), SquidwardEntity.createAttributes().m_22265_());
      event.put(SQUIDWARD_SUICIDE.get(), SquidwardSuicideEntity.createAttributes().m_22265_());
      event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().m_22265_());
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creepypasta");
      // All six types share velocity updates, tracking range 64 and update interval 3. Sizes
      // differ: HIHIJECK is 0.6 by 4.0, the two SQUIDWARD types are 0.6 by 2.0, and the rest are
      // 0.6 by 1.8. SQUIDWARD alone uses CREATURE, and only JEFF, HIHIJECK and EYELESS_JACK add
      // m_20719_. For JEFF, the client factory resolves to the constructor that takes
      // PlayMessages.SpawnEntity.
      JEFF = register("jeff", EntityType.Builder.<JeffEntity>m_20704_(JeffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      SLENDERMAN = register("slenderman", EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6F, 1.8F));
      HIHIJECK = register("hihijeck", EntityType.Builder.<HihijeckEntity>m_20704_(HihijeckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HihijeckEntity::new).m_20719_().m_20699_(0.6F, 4.0F));
      SQUIDWARD = register("squidward", EntityType.Builder.<SquidwardEntity>m_20704_(SquidwardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidwardEntity::new).m_20699_(0.6F, 2.0F));
      SQUIDWARD_SUICIDE = register("squidward_suicide", EntityType.Builder.<SquidwardSuicideEntity>m_20704_(SquidwardSuicideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidwardSuicideEntity::new).m_20699_(0.6F, 2.0F));
      EYELESS_JACK = register("eyeless_jack", EntityType.Builder.<EyelessJackEntity>m_20704_(EyelessJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessJackEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
   }
}
