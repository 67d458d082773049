// Stand-in for the game's LivingEntity: health, attributes, effects, equipment, eating and dying.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds health, attribute defaults, effects and equipment; unlike the game, damage skips armor and
 * resistance, and death drops loot at looting zero and discards the entity at once, with no death
 * animation.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.get(type);
		if (supplier != null)
			supplier.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = getMaxHealth();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		return maxHealth == null ? 20.0F : (float) maxHealth.m_22135_();
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return dead;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	// Keeps the stronger of the running and the new effect, as the game merges them.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance running = effects.get(effect.getEffect());
		if (running == null || effect.m_19564_() > running.m_19564_() || effect.m_19564_() == running.m_19564_() && effect.m_19557_() > running.m_19557_())
			effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// Movement inputs, which only the game's physics would read.
	public void m_7910_(float speed) {
	}

	public void m_21564_(float zza) {
	}

	public void m_21567_(float yya) {
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		health -= amount;
		if (health <= 0.0F) {
			dead = true;
			m_7472_(source, 0, source.attacker() != null);
			discard();
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * The game gives generic hurt and death sounds here and below; this stub returns null.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
