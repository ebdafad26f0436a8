/*
 * A plain item with default properties, like DarkFragmentItem.
 */
package net.mcreator.mythicaladdition.item;

import net.minecraft.world.item.Item;

public class Mythicoal_OreItem extends Item {
	public Mythicoal_OreItem() {
		super(new Item.Properties());
	}
}
