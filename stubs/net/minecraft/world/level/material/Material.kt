// Stand-in for Minecraft
package net.minecraft.world.level.material

enum class Material { f_76278_, f_76320_, f_76274_ }
