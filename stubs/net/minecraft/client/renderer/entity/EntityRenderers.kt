// Stand-in for Minecraft
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): HumanoidMobRenderer<T, *>

	class Context {
		fun m_174023_(layer: Any) = layer
		fun m_266367_() = this
	}
}

/**
 * Keeps none of its arguments, unlike Minecraft's renderer, which holds its model.
 */
abstract class HumanoidMobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadow: Float) {
	fun m_115326_(layer: Any) = Unit
	abstract fun m_5478_(entity: T?): ResourceLocation
}
