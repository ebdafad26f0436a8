// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.feature.configurations

object OreConfiguration {
	@JvmField val f_67837_ = Any()
}
