// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> f_96196_ = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { f_96196_.put(type, constructor); }
	public interface ScreenConstructor<T> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
