/*
 * Diamond-tier hoe: the player's base 1 plus tier 3 plus -3 gives 1 damage, and 4 plus 0f keeps
 * speed 4.
 */
package net.mcreator.mythicaladdition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Mythicoal_toolHoeItem extends HoeItem {
	public Mythicoal_toolHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
