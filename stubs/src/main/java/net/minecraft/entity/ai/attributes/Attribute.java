// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String field_233754_c_;

	protected Attribute(String attributeName) {
		this.field_233754_c_ = attributeName;
	}

	public String func_233754_c_() {
		return field_233754_c_;
	}
}
