// Stand-in for Forge's mod loader
package net.minecraftforge.fml

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.CreativeModeTabEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*
import java.io.File

object StandInLoader {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val tabs = CreativeModeTabEvent.Register()
	@JvmField val textures = HashMap<EntityType<*>, Any>()
	private val registries = ForgeRegistries.run { mapOf("blocks" to BLOCKS, "items" to ITEMS, "entity types" to ENTITY_TYPES, "features" to FEATURES) }

	@JvmStatic fun load() {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val renderers = EntityRenderersEvent.RegisterRenderers()
		// Finds mod classes by walking compiled class files under this class's code root, where
		// Forge reads annotation data scanned from mod files.
		for (file in root.walk()) if (file.extension == "class") {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) bus.register(type)
		}
		for (event in registries.values + listOf(FMLCommonSetupEvent(), attributes, tabs, renderers)) bus.post(event)
		// Asks each renderer for its texture with no entity, which Forge's rendering never does.
		for ((type, provider) in renderers) textures[type] = provider.m_174009_(EntityRendererProvider.Context()).m_5478_(null)
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for ((name, registry) in registries) println("$name (${registry.size}): ${registry.keys}")
		for ((id, tab) in tabs) println("tab $id: title ${tab.title?.key}, ${tab.items.size} items")
		for ((id, type) in ForgeRegistries.ENTITY_TYPES) println("mob $id: attributes ${attributes[type]?.values}, spawn ${SpawnPlacements.DATA[type]}, texture ${textures[type]}")
	}
}
