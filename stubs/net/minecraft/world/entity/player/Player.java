// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { super(null, level); f_19826_ = pos; }
	/**
	 * Sets null here; Minecraft restores the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().f_91080_ = null;
	}
}
