// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.block.material;

/**
 * Only a name; Minecraft's materials also carry colour, solidity, flammability and push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_237214_y_ = new Material("nether_wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
