// Stand-in.
package net.minecraft.resources;
/**
 * No validation here, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String location) {
	public String toString() { return location; }
}
