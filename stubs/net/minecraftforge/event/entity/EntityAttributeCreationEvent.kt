// Stand-in for Forge
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : LinkedHashMap<EntityType<*>, AttributeSupplier>()
