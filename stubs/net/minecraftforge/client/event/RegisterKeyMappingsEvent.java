// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends java.util.ArrayList<KeyMapping> {
	public void register(KeyMapping key) { add(key); }
}
