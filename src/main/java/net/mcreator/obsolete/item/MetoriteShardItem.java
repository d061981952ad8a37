/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.obsolete.item;

import net.minecraft.world.item.Item;

public class MetoriteShardItem extends Item {
	public MetoriteShardItem() {
		super(new Item.Properties());
	}
}
