// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	final OnPress f_93717_;
	Button(OnPress onPress) { f_93717_ = onPress; }
	public static Button m_253074_(Object message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Bounds are ignored here, unlike Minecraft's builder, which stores them.
	 */
	public Button m_252987_(int... bounds) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
