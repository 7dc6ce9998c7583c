/*
 * Registers one mob effect, particula_azul, under the jjkde namespace; the constructor reference
 * is the supplier, so the effect object is built only during registration.
 */
package net.mcreator.jjkde.init;

import net.mcreator.jjkde.potion.ParticulaAzulMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkdeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"jjkde");
	public static final RegistryObject<MobEffect> PARTICULA_AZUL = REGISTRY.register("particula_azul",
			ParticulaAzulMobEffect::new);
}
