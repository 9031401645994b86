// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.block;

/**
 * Only a name; Minecraft's also hold volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_235588_J_ = new SoundType("wart");
	public static final SoundType field_235590_L_ = new SoundType("nether_bricks");
	public static final SoundType field_235602_z_ = new SoundType("hyphae");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
