// Stand-in for Forge's event bus
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	fun register(target: Any) {
		val type = target as? Class<*> ?: target.javaClass
		for (method in type.methods) if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (target is Class<*>))
			listeners += (if (target is Class<*>) null else target) to method
	}

	fun post(event: Any) {
		for ((target, method) in listeners) if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
	}
}
