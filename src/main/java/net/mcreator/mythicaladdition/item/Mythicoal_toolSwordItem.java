/*
 * Diamond-tier sword: the player's base 1 plus tier 3 plus 3 gives 7 damage; 4 plus -2.4f gives
 * speed 1.6.
 */
package net.mcreator.mythicaladdition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Mythicoal_toolSwordItem extends SwordItem {
	public Mythicoal_toolSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
