// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	protected LivingEntity(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Replaces any existing instance; Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return f_20945_.put(effect.m_19544_(), effect) != effect; }
}
