/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obsolete.item;

import net.minecraft.world.item.Item;

public class RemoteItem extends Item {
	public RemoteItem() {
		super(new Item.Properties());
	}
}
