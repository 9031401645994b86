// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	Map<ResourceLocation, ITag<T>> func_241833_a();

	/** The tag under a name; an empty tag where there is none. */
	default ITag<T> func_241834_b(ResourceLocation id) {
		ITag<T> tag = func_241833_a().get(id);
		return tag != null ? tag : new Tag<>(java.util.List.of());
	}

	record Tag<T>(java.util.List<T> elements) implements ITag<T> {
		@Override
		public boolean func_230235_a_(T element) {
			return elements.contains(element);
		}

		@Override
		public java.util.List<T> func_230236_b_() {
			return elements;
		}
	}
}
