// Stand-in for Minecraft
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<out Monster>, level: Level) : Entity() {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder(mapOf("generic.attack_damage" to 2.0))
		/**
		 * Always true here; Minecraft's check looks at the spawn conditions.
		 */
		@JvmStatic fun m_219013_(type: EntityType<out Monster>, level: Any, reason: Any, pos: Any, random: Any) = true
	}
}
