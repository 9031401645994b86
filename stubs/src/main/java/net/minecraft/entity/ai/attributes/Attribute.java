// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {

	protected Attribute(String attributeName) {
	}
}
