// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns text, not an interaction result.
	 */
	public String useOn(ServerLevel level, BlockPos pos) { return "nothing happens"; }
	public static class Properties {
	}
}
