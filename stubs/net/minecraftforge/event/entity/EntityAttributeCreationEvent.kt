// Stand-in for Forge's attribute creation event
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : LinkedHashMap<EntityType<*>, AttributeSupplier>()
