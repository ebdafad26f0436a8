// Stand-in for Forge's distribution marker
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
