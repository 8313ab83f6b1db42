package net.mcreator.strongy;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots the stand-in host before any test class is loaded, and gives the tests its server side.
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

	public static ServerLevel level() {
		return StandInLauncher.server.m_129783_();
	}

	/**
	 * A new player in the server level, so that no test sees another's effects.
	 */
	public static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(level());
		level().m_7967_(player);
		return player;
	}

	public static void tick(int ticks) {
		MinecraftServer server = StandInLauncher.server;
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
