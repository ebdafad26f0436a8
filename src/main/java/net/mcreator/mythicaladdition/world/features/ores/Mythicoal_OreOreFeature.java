/*
 * An ore feature that adds nothing to OreFeature, handing its superclass the static
 * OreConfiguration.f_67837_ field.
 */
package net.mcreator.mythicaladdition.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Mythicoal_OreOreFeature extends OreFeature {
	public Mythicoal_OreOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
