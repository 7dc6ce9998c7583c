// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid + ":" + name), supplier);
		getEntries.add((RegistryObject<T>) object);
		return object;
	}
	/**
	 * Runs every supplier at once; Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { getEntries.forEach(entry -> entry.value = entry.supplier.get()); }
}
