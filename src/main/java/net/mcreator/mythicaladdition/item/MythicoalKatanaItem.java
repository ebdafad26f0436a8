/*
 * A diamond-tier sword with the same numbers, 3 and -2.4f, as Mythicoal_toolSwordItem.
 */
package net.mcreator.mythicaladdition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MythicoalKatanaItem extends SwordItem {
	public MythicoalKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
