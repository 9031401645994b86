// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216349_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216349_a = hitVec;
	}
}
