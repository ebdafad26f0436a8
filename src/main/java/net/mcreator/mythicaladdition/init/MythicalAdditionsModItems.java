/*
 * Registers the mod's items: block items for the seven blocks, standalone ore, tool, armor, katana
 * and fragment items, and spawn eggs for both mob types. Plain items are created by suppliers when
 * item registration runs. Block items go through the block helper, which takes the block's
 * registry path and looks up the block only inside its supplier. Static initialisers run top to
 * bottom, so REGISTRY must stay first, and field order sets the registration order.
 */
package net.mcreator.mythicaladdition.init;

import net.mcreator.mythicaladdition.item.DarkFragmentItem;
import net.mcreator.mythicaladdition.item.MythicoalKatanaItem;
import net.mcreator.mythicaladdition.item.Mythicoal_OreItem;
import net.mcreator.mythicaladdition.item.Mythicoal_armorArmorItem;
import net.mcreator.mythicaladdition.item.Mythicoal_toolAxeItem;
import net.mcreator.mythicaladdition.item.Mythicoal_toolHoeItem;
import net.mcreator.mythicaladdition.item.Mythicoal_toolPickaxeItem;
import net.mcreator.mythicaladdition.item.Mythicoal_toolShovelItem;
import net.mcreator.mythicaladdition.item.Mythicoal_toolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythical_additions");
	/**
	 * Referencing MythicalAdditionsModBlocks here loads that class first, so its RegistryObjects
	 * exist. Only their ids are read now, and the blocks themselves are read later.
	 */
	public static final RegistryObject<Item> MYTHICOAL_ORE_BLOCK = block(MythicalAdditionsModBlocks.MYTHICOAL_ORE_BLOCK);
	public static final RegistryObject<Item> MYTHICOAL_ORE_ORE = block(MythicalAdditionsModBlocks.MYTHICOAL_ORE_ORE);
	public static final RegistryObject<Item> MYTHICOAL_ORE = REGISTRY.register("mythicoal_ore", () -> new Mythicoal_OreItem());
	public static final RegistryObject<Item> MYTHICOAL_TOOL_AXE = REGISTRY.register("mythicoal_tool_axe", () -> new Mythicoal_toolAxeItem());
	public static final RegistryObject<Item> MYTHICOAL_TOOL_PICKAXE = REGISTRY.register("mythicoal_tool_pickaxe", () -> new Mythicoal_toolPickaxeItem());
	public static final RegistryObject<Item> MYTHICOAL_TOOL_SWORD = REGISTRY.register("mythicoal_tool_sword", () -> new Mythicoal_toolSwordItem());
	public static final RegistryObject<Item> MYTHICOAL_TOOL_SHOVEL = REGISTRY.register("mythicoal_tool_shovel", () -> new Mythicoal_toolShovelItem());
	public static final RegistryObject<Item> MYTHICOAL_TOOL_HOE = REGISTRY.register("mythicoal_tool_hoe", () -> new Mythicoal_toolHoeItem());
	/**
	 * The four armor pieces are nested classes of one armor item type, and each piece is a
	 * separate registry entry.
	 */
	public static final RegistryObject<Item> MYTHICOAL_ARMOR_ARMOR_HELMET = REGISTRY.register("mythicoal_armor_armor_helmet", () -> new Mythicoal_armorArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHICOAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mythicoal_armor_armor_chestplate", () -> new Mythicoal_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHICOAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("mythicoal_armor_armor_leggings", () -> new Mythicoal_armorArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHICOAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("mythicoal_armor_armor_boots", () -> new Mythicoal_armorArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is looked up
	 * when needed and not here, where it may still be unregistered. The two ints are the egg's
	 * base and spot colours, given as packed signed values.
	 */
	public static final RegistryObject<Item> ANRAGED_ZOMBIE_SPAWN_EGG = REGISTRY.register("anraged_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalAdditionsModEntities.ANRAGED_ZOMBIE, -13408768, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MYTHICOAL_WOOD = block(MythicalAdditionsModBlocks.MYTHICOAL_WOOD);
	public static final RegistryObject<Item> MYTHICOAL_LEAVES = block(MythicalAdditionsModBlocks.MYTHICOAL_LEAVES);
	public static final RegistryObject<Item> MYTHICOAL_PLANCKS = block(MythicalAdditionsModBlocks.MYTHICOAL_PLANCKS);
	public static final RegistryObject<Item> MYTHICOAL_SLAB = block(MythicalAdditionsModBlocks.MYTHICOAL_SLAB);
	public static final RegistryObject<Item> MYTHICOAL_STAIR = block(MythicalAdditionsModBlocks.MYTHICOAL_STAIR);
	/**
	 * This follows the same pattern as the zombie egg, with the dark ninja type and its own colour
	 * pair.
	 */
	public static final RegistryObject<Item> DARK_NINJA_SPAWN_EGG = REGISTRY.register("dark_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalAdditionsModEntities.DARK_NINJA, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MYTHICOAL_KATANA = REGISTRY.register("mythicoal_katana", () -> new MythicoalKatanaItem());
	public static final RegistryObject<Item> DARK_FRAGMENT = REGISTRY.register("dark_fragment", () -> new DarkFragmentItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry exists, so the item name is fixed
		// immediately. For example, the id mythical_additions:mythicoal_slab gives the path
		// mythicoal_slab. block.get() stays inside the supplier because the block exists only
		// after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
