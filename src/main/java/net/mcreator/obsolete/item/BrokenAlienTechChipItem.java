/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.obsolete.item;

import net.minecraft.world.item.Item;

public class BrokenAlienTechChipItem extends Item {
	public BrokenAlienTechChipItem() {
		super(new Item.Properties());
	}
}
