/*
 * Serves as the mod's entry point: the loader builds it through the @Mod annotation, and its
 * constructor hooks the block, item, entity and feature deferred registers onto the mod event bus
 * so their entries are created when registration events fire.
 */
package net.mcreator.mythicaladdition;

import net.mcreator.mythicaladdition.init.MythicalAdditionsModBlocks;
import net.mcreator.mythicaladdition.init.MythicalAdditionsModEntities;
import net.mcreator.mythicaladdition.init.MythicalAdditionsModFeatures;
import net.mcreator.mythicaladdition.init.MythicalAdditionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythical_additions")
public class MythicalAdditionsMod {
	public MythicalAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicalAdditionsModBlocks.REGISTRY.register(bus);
		MythicalAdditionsModItems.REGISTRY.register(bus);
		MythicalAdditionsModEntities.REGISTRY.register(bus);
		MythicalAdditionsModFeatures.REGISTRY.register(bus);
	}
}
