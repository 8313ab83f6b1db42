package net.mcreator.strongy;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInGame;

/**
 * The running server's side, as the tests use it.
 */
public class TestWorld {
	public static ServerLevel level() {
		return StandInGame.server.m_129783_();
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
		for (int i = 0; i < ticks; i++)
			StandInGame.server.tick();
	}
}
