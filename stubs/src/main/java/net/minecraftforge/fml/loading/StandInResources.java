// Stand-in for the game's resource and data packs: the JSON files under assets/ or data/ of every class-path folder.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class StandInResources {
	/**
	 * Every root/namespace/dir/... .json file, by namespace and the path from dir on.
	 */
	public static Map<ResourceLocation, JsonElement> list(String root, String dir) {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(StandInResources.class.getClassLoader().getResources(root))) {
				// Class-path entries inside jars are skipped, so only folder roots are read,
				// whereas the game's packs also load assets and data from jar files.
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path base = namespace.resolve(dir);
						if (!Files.isDirectory(base))
							continue;
						try (Stream<Path> files = Files.walk(base)) {
							for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted().toList()) {
								String path = dir + "/" + base.relativize(file).toString().replace('\\', '/');
								try (Reader reader = Files.newBufferedReader(file)) {
									found.put(new ResourceLocation(namespace.getFileName().toString(), path), JsonParser.parseReader(reader));
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
