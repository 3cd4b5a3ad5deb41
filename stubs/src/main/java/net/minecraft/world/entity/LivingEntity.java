// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	private float f_20953_;
	private final AttributeSupplier f_20943_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); f_20943_ = EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	/**
	 * Each call builds a new instance from the base value alone, unlike Minecraft, which returns
	 * the entity's one instance with its modifiers.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(f_20943_.m_22245_(attribute)); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	public float m_6113_() { return f_20953_; }
	public void m_7910_(float speed) { f_20953_ = speed; }
	protected SoundEvent m_7975_(DamageSource source) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }
	protected SoundEvent m_5592_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }
}
