/*
 * A stair block whose base state comes from the registered planks block and whose properties copy
 * the planks' material and values.
 */
package net.mcreator.mythicaladdition.block;

import net.mcreator.mythicaladdition.init.MythicalAdditionsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MythicoalStairBlock extends StairBlock {
	public MythicoalStairBlock() {
		// The lambda delays MYTHICOAL_PLANCKS.get() until the supplier is called, so the planks
		// need not be registered yet when this constructor runs.
		super(() -> MythicalAdditionsModBlocks.MYTHICOAL_PLANCKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
