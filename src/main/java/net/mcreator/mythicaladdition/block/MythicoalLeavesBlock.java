/*
 * A leaves block whose properties take one material, 0.2f twice, and an m_60955_() call found on
 * no other block in these files.
 */
package net.mcreator.mythicaladdition.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MythicoalLeavesBlock extends LeavesBlock {
	public MythicoalLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
