// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliage = Optional.empty();
		private Optional<Integer> grass = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliage = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grass = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Colours never set come out as 0 here; Minecraft's builder throws when the fog,
			// water, water fog or sky colour is unset.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliage, grass);
		}
	}
}
