/*
 * Registers a client-side renderer for each of two projectile entity types during mod setup. Both
 * use the vanilla thrown-item renderer, which draws the entity as a flat sprite of its item facing
 * the camera.
 */
package net.mcreator.jjkde.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjkdeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JjkdeModEntities.PREGO_AMALDICOADO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JjkdeModEntities.ENERGIA_REVERSA.get(), ThrownItemRenderer::new);
	}
}
