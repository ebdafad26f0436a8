/*
 * Diamond-tier shovel: the player's base 1 plus tier 3 plus 1.5f gives 5.5 damage; 4 plus -3f
 * gives speed 1.
 */
package net.mcreator.mythicaladdition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Mythicoal_toolShovelItem extends ShovelItem {
	public Mythicoal_toolShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
