// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
