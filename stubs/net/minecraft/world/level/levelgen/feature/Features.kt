// Stand-in for Minecraft's features
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

open class Feature<C>(codec: Any)
open class OreFeature(codec: Any) : Feature<OreConfiguration>(codec)
