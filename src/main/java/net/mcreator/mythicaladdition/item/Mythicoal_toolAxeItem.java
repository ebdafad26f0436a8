/*
 * Diamond-tier axe: the player's base 1 plus tier 3 plus 5f gives 9 damage; 4 plus -3f gives speed
 * 1.
 */
package net.mcreator.mythicaladdition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Mythicoal_toolAxeItem extends AxeItem {
	public Mythicoal_toolAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
