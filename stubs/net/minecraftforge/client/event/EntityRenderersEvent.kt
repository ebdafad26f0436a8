// Stand-in for Forge
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers : LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = put(type, provider)
	}
}
