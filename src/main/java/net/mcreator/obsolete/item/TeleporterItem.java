/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.obsolete.item;

import net.minecraft.world.item.Item;

public class TeleporterItem extends Item {
	public TeleporterItem() {
		super(new Item.Properties());
	}
}
