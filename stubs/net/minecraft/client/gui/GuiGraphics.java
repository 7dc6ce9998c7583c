// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<String> {
	public void m_280163_(Object texture, float... bounds) {}
	/**
	 * This stub stores the text in the list instead of drawing it.
	 */
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, Object... position) { add(text.getString()); }
}
