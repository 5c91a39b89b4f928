/*
 * Registers one biome through a deferred register in the astraos namespace. When the server is
 * about to start, it splices that biome into the chunk generator taken from the server. The
 * existing multi-noise parameter list is copied and the biome's parameter point is appended. A new
 * biome source built from that list then replaces both biome-source fields of the generator.
 */
package net.mcreator.astraos.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.astraos.world.biome.VersceraInfestionBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AstraosModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "astraos");
	/**
	 * The supplier defers VersceraInfestionBiome.createBiome until the register fires. get() is
	 * only valid after that.
	 */
	public static final RegistryObject<Biome> VERSCERA_INFESTION = REGISTRY.register("verscera_infestion", () -> VersceraInfestionBiome.createBiome());

	/**
	 * Adds the biome's climate point to the overworld's multi-noise list, so the biome source can
	 * answer it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Any other biome source type is left untouched, and the biome is not added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList leaves the old source's list object unchanged and gives
			// a list that accepts add.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The biome is wrapped through Holder.m_205709_ and paired with its fixed parameter
			// point.
			parameters.add(new Pair<>(VersceraInfestionBiome.PARAMETER_POINT, Holder.m_205709_(VERSCERA_INFESTION.get())));
			// The new source keeps the old one's f_48438_ value. Both generator fields then get
			// this same instance, so they refer to one source.
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_62138_ = biomeSource;
		}
	}
}
