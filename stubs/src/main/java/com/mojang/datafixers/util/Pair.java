// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
