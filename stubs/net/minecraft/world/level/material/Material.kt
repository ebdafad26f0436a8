// Stand-in for Minecraft's materials
package net.minecraft.world.level.material

enum class Material { f_76278_, f_76320_, f_76274_ }
