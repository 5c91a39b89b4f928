// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package com.mojang.serialization;

/** Only a token here: the stand-in serialises nothing. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
