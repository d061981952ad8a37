/*
 * Plain item with default properties; BlastEntity returns its registered instance from m_7881_.
 */
package net.mcreator.obsolete.item;

import net.minecraft.world.item.Item;

public class AlienRayCannonItem extends Item {
	public AlienRayCannonItem() {
		super(new Item.Properties());
	}
}
