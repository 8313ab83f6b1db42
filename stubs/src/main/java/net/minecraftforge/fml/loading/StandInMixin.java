// Stand-in for FML's Mixin boot: until the mod's mixin config is applied here, nothing is woven.
package net.minecraftforge.fml.loading;

public class StandInMixin {
	public static void boot() {
	}
}
