// Stand-in for Forge
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()

	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods) if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners += target to method
	}

	/**
	 * Posts any object; Forge's bus accepts only Event subclasses.
	 */
	fun post(event: Any) {
		for ((target, method) in listeners) if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
	}
}
