// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public int f_90818_;
	public KeyMapping(Object... definition) {}
	/**
	 * Empty in this stub, unlike Minecraft, which records the pressed state.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return f_90818_ > 0 && f_90818_-- > 0; }
}
