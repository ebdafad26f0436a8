// Stand-in for Forge
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.*
import java.util.function.Supplier

class IForgeRegistry<V> : LinkedHashMap<String, V>()

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = checkNotNull(value)
	internal fun fill() = supplier.get().also { value = it }
}

class DeferredRegister<B>(private val registry: IForgeRegistry<B>, private val modid: String) {
	private val entries = ArrayList<RegistryObject<out B>>()

	/**
	 * A repeated name is kept and later overwrites on fill; Forge's DeferredRegister throws at
	 * once.
	 */
	fun <I : B> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent fun onRegister(posted: IForgeRegistry<*>) {
		if (posted === registry) for (entry in entries) registry[entry.id.toString()] = entry.fill()
	}

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
