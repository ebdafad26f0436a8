// Stand-in for Minecraft's humanoid model
package net.minecraft.client.model

class HumanoidModel<T>(root: Any)
