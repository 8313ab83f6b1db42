// Stand-in for FML's launcher: reads the mod's mods.toml, boots Mixin with the mod's mixin config before any game class is loaded, then hands on to StandInGame.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Names no game class itself, so that none is loaded before Mixin is ready for it.
 */
public class StandInLauncher {
	private static boolean launched;

	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		StandInMixin.boot(id.group(1) + ".mixins.json");
		StandInGame.load(id.group(1), Path.of(toml.toURI()).getParent().getParent());
	}

	public static void main(String[] args) throws Exception {
		launch();
		StandInGame.print();
		System.exit(0);
	}
}
