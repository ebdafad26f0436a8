/*
 * Diamond-tier pickaxe: the player's base 1 plus tier 3 plus 1 gives 5 damage; 4 plus -2.8f gives
 * speed 1.2.
 */
package net.mcreator.mythicaladdition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Mythicoal_toolPickaxeItem extends PickaxeItem {
	public Mythicoal_toolPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
