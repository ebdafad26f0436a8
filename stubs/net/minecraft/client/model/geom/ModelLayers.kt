// Stand-in for Minecraft
package net.minecraft.client.model.geom

enum class ModelLayers { f_171162_, f_171164_, f_171165_ }
