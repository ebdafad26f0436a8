// Stand-in for Minecraft
package net.minecraft.client.renderer.entity.layers

class HumanoidArmorLayer(renderer: Any, inner: Any, outer: Any, models: Any)
