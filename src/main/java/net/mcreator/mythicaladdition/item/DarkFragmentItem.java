/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mythicaladdition.item;

import net.minecraft.world.item.Item;

public class DarkFragmentItem extends Item {
	public DarkFragmentItem() {
		super(new Item.Properties());
	}
}
