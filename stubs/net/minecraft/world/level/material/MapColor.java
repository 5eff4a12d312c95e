// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor GOLD = new MapColor(16445005);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
