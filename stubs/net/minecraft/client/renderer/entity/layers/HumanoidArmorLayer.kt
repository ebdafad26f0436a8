// Stand-in for Minecraft's armour layer
package net.minecraft.client.renderer.entity.layers

class HumanoidArmorLayer(renderer: Any, inner: Any, outer: Any, models: Any)
