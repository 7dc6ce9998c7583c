/*
 * Defines a beneficial mob effect with a fixed colour value and no logic of its own.
 */
package net.mcreator.jjkde.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParticulaAzulMobEffect extends MobEffect {
	public ParticulaAzulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
