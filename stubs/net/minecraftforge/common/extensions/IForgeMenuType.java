// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	/**
	 * The factory is dropped here.
	 */
	static <T> MenuType<T> create(IForgeMenuType<T> factory) { return new MenuType<>(); }
}
