// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Block tags read from data/<namespace>/tags/blocks/*.json on the classpath, once the blocks are registered. */
public final class BlockTags {
	private static ITagCollection<Block> collection;

	public static synchronized ITagCollection<Block> func_199896_a() {
		if (collection == null) {
			Map<ResourceLocation, List<String>> files = new HashMap<>();
			try {
				Enumeration<URL> roots = BlockTags.class.getClassLoader().getResources("data");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					// Resources inside jars are skipped here, though the game also reads tag files
					// from mod jars.
					if (!"file".equals(root.getProtocol()))
						continue;
					try (Stream<Path> paths = Files.walk(Path.of(root.toURI()))) {
						for (Path path : (Iterable<Path>) paths::iterator)
							read(Path.of(root.toURI()), path, files);
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new RuntimeException("Couldn't load block tags", e);
			}
			Map<ResourceLocation, ITag<Block>> tags = new HashMap<>();
			for (ResourceLocation id : files.keySet())
				tags.put(id, new ITagCollection.Tag<>(List.copyOf(resolve(id, files, new LinkedHashSet<>()))));
			collection = () -> Collections.unmodifiableMap(tags);
		}
		return collection;
	}

	private static void read(Path root, Path path, Map<ResourceLocation, List<String>> files) throws IOException {
		Path relative = root.relativize(path);
		if (relative.getNameCount() < 4 || !relative.getName(1).toString().equals("tags") || !relative.getName(2).toString().equals("blocks")
				|| !path.toString().endsWith(".json"))
			return;
		String name = relative.subpath(3, relative.getNameCount()).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - 5));
		// Files with the same name always merge here, whereas the game lets a file's replace field
		// clear earlier entries.
		List<String> values = files.computeIfAbsent(id, key -> new ArrayList<>());
		try (Reader reader = Files.newBufferedReader(path)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(value.getAsString());
		}
	}

	private static Set<Block> resolve(ResourceLocation id, Map<ResourceLocation, List<String>> files, Set<ResourceLocation> seen) {
		Set<Block> blocks = new LinkedHashSet<>();
		if (!seen.add(id) || !files.containsKey(id))
			return blocks;
		for (String value : files.get(id)) {
			// Unregistered block names are dropped silently; the game fails to load such a tag.
			if (value.startsWith("#"))
				blocks.addAll(resolve(new ResourceLocation(value.substring(1)), files, seen));
			else if (ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(value)))
				blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value)));
		}
		return blocks;
	}
}
