/*
 * Binds each mob type to the renderer that draws it, on the client only, because the subscriber is
 * restricted to the client side.
 */
package net.mcreator.mythicaladdition.init;

import net.mcreator.mythicaladdition.client.renderer.AnragedZombieRenderer;
import net.mcreator.mythicaladdition.client.renderer.DarkNinjaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references, so each is built later with a renderer
		// context.
		event.registerEntityRenderer(MythicalAdditionsModEntities.ANRAGED_ZOMBIE.get(), AnragedZombieRenderer::new);
		event.registerEntityRenderer(MythicalAdditionsModEntities.DARK_NINJA.get(), DarkNinjaRenderer::new);
	}
}
