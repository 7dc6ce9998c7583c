/*
 * Throwable projectile whose m_7881_ supplies the item held in JjkdeModItems.ENERGIA_REVERSATOOL.
 * The constructor fits EntityType.EntityFactory, so JjkdeModEntities can pass
 * EnergiaReversaEntity::new.
 */
package net.mcreator.jjkde.entity;

import net.mcreator.jjkde.init.JjkdeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergiaReversaEntity extends ThrowableItemProjectile {
	public EnergiaReversaEntity(EntityType<? extends EnergiaReversaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return JjkdeModItems.ENERGIA_REVERSATOOL.get();
	}
}
