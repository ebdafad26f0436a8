// Stand-in for Forge
package net.minecraftforge.common

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import java.util.function.Supplier

class ForgeSpawnEggItem(type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Properties) : Item(properties)
