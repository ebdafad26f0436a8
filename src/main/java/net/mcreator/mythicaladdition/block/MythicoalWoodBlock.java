/*
 * A rotated pillar block on the planks' material, but with 2f, 2f where the planks, slab and
 * stairs use 2f, 3f.
 */
package net.mcreator.mythicaladdition.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MythicoalWoodBlock extends RotatedPillarBlock {
	public MythicoalWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
