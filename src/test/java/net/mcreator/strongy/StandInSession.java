package net.mcreator.strongy;

import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots the stand-in host before any test class is loaded. It names no game class itself, so
 * that Mixin is in place before the first one is loaded.
 */
public class StandInSession implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			StandInLauncher.launch();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
