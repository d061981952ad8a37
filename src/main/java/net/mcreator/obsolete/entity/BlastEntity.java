/*
 * Throwable projectile entity whose m_7881_ returns the registered ray cannon item.
 * ALIEN_RAY_CANNON.get() holds a value only after the item register has run on the bus.
 */
package net.mcreator.obsolete.entity;

import net.mcreator.obsolete.init.ObsoleteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlastEntity extends ThrowableItemProjectile {
	public BlastEntity(EntityType<? extends BlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ObsoleteModItems.ALIEN_RAY_CANNON.get();
	}
}
