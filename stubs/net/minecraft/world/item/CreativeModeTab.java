// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab extends java.util.ArrayList<Item> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once; Minecraft runs it later.
	 */
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { generator.m_257865_(null, this::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
}
