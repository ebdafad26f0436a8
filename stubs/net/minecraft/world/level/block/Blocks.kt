// Stand-in for Minecraft
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour
import java.util.function.Supplier

open class Block(properties: BlockBehaviour.Properties) {
	internal var item: Item? = null

	/**
	 * Throws when no block item exists; Minecraft's gives air instead.
	 */
	fun m_5456_() = item!!
	fun m_49966_(): Any = this
}

open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class StairBlock(baseState: Supplier<Any>, properties: BlockBehaviour.Properties) : Block(properties)
