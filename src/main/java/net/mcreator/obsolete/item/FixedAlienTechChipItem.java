/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obsolete.item;

import net.minecraft.world.item.Item;

public class FixedAlienTechChipItem extends Item {
	public FixedAlienTechChipItem() {
		super(new Item.Properties());
	}
}
