// Stand-in for Minecraft's world.chunk.ChunkManager
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2802 {
	public final Set<Long> unloadedChunks = new HashSet<>();

	/**
	 * Counts every chunk as loaded unless its packed x/z key is in unloadedChunks, unlike
	 * Minecraft, which looks for a loaded chunk.
	 */
	public boolean method_12123(int x, int z) {
		return !unloadedChunks.contains(((long) x << 32) | (z & 0xFFFFFFFFL));
	}
}
