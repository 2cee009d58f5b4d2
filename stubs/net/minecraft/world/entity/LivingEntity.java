// Stand-in for Minecraft's LivingEntity: health, attributes, effects, hands, hurt, death and tick.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes;
    private float health;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
        attributes = supplier == null ? Map.of() : supplier.createInstances();
        AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
        health = maxHealth == null ? 20 : (float) maxHealth.getValue();
    }

    public float m_21223_() { return health; }
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public boolean m_6084_() { return health > 0; }
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

    /**
     * Takes the full amount off health with no armour, invulnerability time or hurt event, unlike
     * Minecraft; reaching 0 posts LivingDeathEvent and then calls m_7472_ with looting 0.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_9236_().f_46443_ || !m_6084_()) return false;
        health = Math.max(0, health - amount);
        if (health == 0) {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
            m_7472_(source, 0, true);
        }
        return true;
    }

    public void m_8119_() {
        super.m_8119_();
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
    }
}
