// Stand-in for Forge
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab
import java.util.function.Consumer

class CreativeModeTabEvent {
	class Register : LinkedHashMap<String, CreativeModeTab>() {
		fun registerCreativeModeTab(id: ResourceLocation, configurator: Consumer<CreativeModeTab.Builder>) = CreativeModeTab().also {
			configurator.accept(it.Builder())
			put("$id", it)
		}
	}
}
