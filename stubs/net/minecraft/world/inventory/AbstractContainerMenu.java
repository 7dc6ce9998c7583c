// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; }
	public MenuType<?> m_6772_() { return f_38843_; }
}
