// Stand-in.
package net.minecraft.world.entity.projectile;
public abstract class ThrowableItemProjectile {
	/**
	 * Stores nothing here, unlike Minecraft's entity constructor.
	 */
	public ThrowableItemProjectile(Object t, Object l) {}
	protected abstract Object m_7881_();
}
