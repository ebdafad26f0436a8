/*
 * Declares the mod's block registry and its seven block entries under the mythical_additions
 * namespace. Each entry holds a supplier, so a block class is constructed only when the deferred
 * register has been hooked to the mod event bus and block registration runs. Calling get() on a
 * field before then fails. The item registry reuses each entry's path for its block item, so these
 * names also become item names.
 */
package net.mcreator.mythicaladdition.init;

import net.mcreator.mythicaladdition.block.MythicoalLeavesBlock;
import net.mcreator.mythicaladdition.block.MythicoalPlancksBlock;
import net.mcreator.mythicaladdition.block.MythicoalSlabBlock;
import net.mcreator.mythicaladdition.block.MythicoalStairBlock;
import net.mcreator.mythicaladdition.block.MythicoalWoodBlock;
import net.mcreator.mythicaladdition.block.Mythicoal_OreBlockBlock;
import net.mcreator.mythicaladdition.block.Mythicoal_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalAdditionsModBlocks {
	/**
	 * This must stay declared above the entries, because static fields initialise top to bottom
	 * and every entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythical_additions");
	public static final RegistryObject<Block> MYTHICOAL_ORE_BLOCK = REGISTRY.register("mythicoal_ore_block", () -> new Mythicoal_OreBlockBlock());
	public static final RegistryObject<Block> MYTHICOAL_ORE_ORE = REGISTRY.register("mythicoal_ore_ore", () -> new Mythicoal_OreOreBlock());
	public static final RegistryObject<Block> MYTHICOAL_WOOD = REGISTRY.register("mythicoal_wood", () -> new MythicoalWoodBlock());
	public static final RegistryObject<Block> MYTHICOAL_LEAVES = REGISTRY.register("mythicoal_leaves", () -> new MythicoalLeavesBlock());
	public static final RegistryObject<Block> MYTHICOAL_PLANCKS = REGISTRY.register("mythicoal_plancks", () -> new MythicoalPlancksBlock());
	public static final RegistryObject<Block> MYTHICOAL_SLAB = REGISTRY.register("mythicoal_slab", () -> new MythicoalSlabBlock());
	public static final RegistryObject<Block> MYTHICOAL_STAIR = REGISTRY.register("mythicoal_stair", () -> new MythicoalStairBlock());
}
