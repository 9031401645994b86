// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that writes nothing and reads back the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
