// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.feature

open class Feature<C>(codec: Any)
open class OreFeature(codec: Any) : Feature<Any>(codec)
