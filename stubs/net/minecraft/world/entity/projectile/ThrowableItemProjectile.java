// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * Always the default item here, unlike Minecraft.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
