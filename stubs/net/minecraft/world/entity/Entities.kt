// Stand-in for Minecraft
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages
import java.util.function.BiFunction

abstract class Entity

enum class MobCategory { MONSTER }

class EntityType<T> {
	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T> {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

object SpawnPlacements {
	@JvmField val DATA = HashMap<EntityType<*>, Type>()

	/**
	 * Stores only the placement and allows repeats; Minecraft also keeps heightmap and predicate
	 * and rejects a repeated type.
	 */
	@JvmStatic fun <T> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: (EntityType<T>, Any, Any, Any, Any) -> Boolean) {
		DATA[type] = placement
	}

	enum class Type { ON_GROUND }
}
