/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bridgeworm.item;

import net.minecraft.world.item.Item;

public class HighwayWormItemItem extends Item {
	public HighwayWormItemItem() {
		super(new Item.Properties());
	}
}
