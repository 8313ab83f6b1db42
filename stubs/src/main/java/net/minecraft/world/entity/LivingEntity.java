// Stand-in for Minecraft's LivingEntity: health, effects, equipment and item use are state; effects count down as it ticks.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Fixed here, where Minecraft reads max health live from the attribute.
	 */
	private final float maxHealth;
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		this.maxHealth = attributes != null && attributes.m_22258_(Attributes.f_22276_) ? (float) attributes.m_22245_(Attributes.f_22276_) : 20;
		this.health = maxHealth;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/**
	 * Takes off the full amount, where Minecraft first applies armour, resistance and the hurt
	 * cooldown.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	/**
	 * An effect already active is replaced by a stronger one, or by an equal one that lasts longer.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null || instance.m_19564_() > old.m_19564_() || (instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()))
			activeEffects.put(instance.m_19544_(), instance);
		// Returns true even when nothing changed, where Minecraft returns false when the old
		// effect stays.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41779_();
	}

	/**
	 * Null here, where Minecraft's default is the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Null here, where Minecraft's default is the generic death sound.
	 */
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			activeEffects.values().removeIf(instance -> !instance.tick(this));
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			used.m_41671_(m_9236_(), this);
		}
	}
}
