// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier(val values: Map<String, Double>) {
	class Builder(private val values: Map<String, Double>) {
		fun m_22265_() = AttributeSupplier(values)
	}
}
