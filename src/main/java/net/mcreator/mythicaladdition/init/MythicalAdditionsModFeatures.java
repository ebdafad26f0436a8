/*
 * Registers one world-generation feature, created through the Mythicoal_OreOreFeature constructor
 * reference when feature registration runs.
 */
package net.mcreator.mythicaladdition.init;

import net.mcreator.mythicaladdition.world.features.ores.Mythicoal_OreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MythicalAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mythical_additions");
	/**
	 * The id mythicoal_ore_ore is the same as the block path, but the two are in separate
	 * registries, so the shared name does not clash.
	 */
	public static final RegistryObject<Feature<?>> MYTHICOAL_ORE_ORE = REGISTRY.register("mythicoal_ore_ore", Mythicoal_OreOreFeature::new);
}
