// Stand-in for Minecraft
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block
import java.util.function.Supplier

open class Item(properties: Properties) {
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(item: Item)

enum class Tiers { DIAMOND }

enum class ArmorMaterials { DIAMOND }

open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

abstract class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab {
	var title: Component? = null
	val items = ArrayList<Item>()

	inner class Builder {
		fun m_257941_(component: Component) = apply { title = component }
		fun m_257737_(icon: Supplier<ItemStack>) = this
		// Runs the generator at once with null parameters; Minecraft stores it and runs it later
		// when the tab's contents are built.
		fun m_257501_(generator: DisplayItemsGenerator) = apply { generator.m_257865_(null, Output { items += it }) }
	}

	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun m_246326_(item: Item)
	}
}
