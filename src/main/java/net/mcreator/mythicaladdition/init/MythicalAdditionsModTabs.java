/*
 * Registers one creative tab and fills it with the mod's entries. The icon supplier and the
 * entries callback run only when invoked, not when the tab is registered, so every
 * RegistryObject.get() inside them is deferred until then. Items missing from the callback do not
 * appear in this tab.
 */
package net.mcreator.mythicaladdition.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalAdditionsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is mythical_additions:minecraft_mythicoal_addition, and its title uses a
		// translatable key, so a language file entry is needed or the raw key is shown.
		event
				.registerCreativeModeTab(
						new ResourceLocation("mythical_additions", "minecraft_mythicoal_addition"), builder -> builder.m_257941_(Component.m_237115_("item_group.mythical_additions.minecraft_mythicoal_addition")).m_257737_(() -> new ItemStack(MythicalAdditionsModItems.MYTHICOAL_ORE.get()))

								.m_257501_((parameters, tabData) -> {
									// Blocks are converted to their item with m_5456_ before being
									// added. Entries appear in the order of these calls, so
									// reordering the lines reorders the tab.
									tabData.m_246326_(MythicalAdditionsModBlocks.MYTHICOAL_ORE_BLOCK.get().m_5456_());
									tabData.m_246326_(MythicalAdditionsModBlocks.MYTHICOAL_ORE_ORE.get().m_5456_());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_ORE.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_TOOL_AXE.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_TOOL_PICKAXE.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_TOOL_SWORD.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_TOOL_SHOVEL.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_TOOL_HOE.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_ARMOR_ARMOR_HELMET.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_ARMOR_ARMOR_CHESTPLATE.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_ARMOR_ARMOR_LEGGINGS.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_ARMOR_ARMOR_BOOTS.get());
									tabData.m_246326_(MythicalAdditionsModItems.ANRAGED_ZOMBIE_SPAWN_EGG.get());
									tabData.m_246326_(MythicalAdditionsModBlocks.MYTHICOAL_WOOD.get().m_5456_());
									tabData.m_246326_(MythicalAdditionsModBlocks.MYTHICOAL_LEAVES.get().m_5456_());
									tabData.m_246326_(MythicalAdditionsModBlocks.MYTHICOAL_PLANCKS.get().m_5456_());
									tabData.m_246326_(MythicalAdditionsModBlocks.MYTHICOAL_SLAB.get().m_5456_());
									tabData.m_246326_(MythicalAdditionsModBlocks.MYTHICOAL_STAIR.get().m_5456_());
									tabData.m_246326_(MythicalAdditionsModItems.DARK_NINJA_SPAWN_EGG.get());
									tabData.m_246326_(MythicalAdditionsModItems.MYTHICOAL_KATANA.get());
									// A new item must be added here as well as in the item
									// registry before it is listed in this tab.
									tabData.m_246326_(MythicalAdditionsModItems.DARK_FRAGMENT.get());
								}));
	}
}
