/*
 * Checks the mod's client-side registrations. Each model layer must bake into its model class, and
 * each entity type in the astraos namespace must have a renderer provider that builds. The
 * amethyst projectile renderer must request one buffer type, the drop particle must fall, and
 * listed blocks and fluids must report the expected render layers. Baked model parts and the
 * renderer table come from the HOST that ModTest supplies, and each test that needs a render
 * context builds its own from HOST.entityModels().
 */
package net.mcreator.astraos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.astraos.client.model.ModelAmethystShardArrow;
import net.mcreator.astraos.client.model.Modelcustom_model;
import net.mcreator.astraos.client.model.Modelvd_trophy;
import net.mcreator.astraos.client.model.Modelverscera_crawler;
import net.mcreator.astraos.client.model.Modelverscera_dragon;
import net.mcreator.astraos.client.model.Modelverscera_dragon_pet;
import net.mcreator.astraos.client.model.Modelwrithing_verscera;
import net.mcreator.astraos.client.particle.VersceraDropParticle;
import net.mcreator.astraos.client.renderer.AmethystStaffRenderer;
import net.mcreator.astraos.entity.AmethystStaffEntity;
import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.init.AstraosModFluids;
import net.mcreator.astraos.init.AstraosModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends ModTest {
	/**
	 * Map.of rejects duplicate keys, so the seven layer locations must be distinct or the test
	 * fails before any assertion. Each factory is handed the part that m_171103_ bakes for its own
	 * layer, so a model that cannot be built from that part, or builds to null, fails the test.
	 */
	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(Modelverscera_crawler.LAYER_LOCATION, Modelverscera_crawler::new, Modelvd_trophy.LAYER_LOCATION, Modelvd_trophy::new,
				Modelverscera_dragon.LAYER_LOCATION, Modelverscera_dragon::new, Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new, ModelAmethystShardArrow.LAYER_LOCATION,
				ModelAmethystShardArrow::new, Modelverscera_dragon_pet.LAYER_LOCATION, Modelverscera_dragon_pet::new, Modelwrithing_verscera.LAYER_LOCATION, Modelwrithing_verscera::new);
		models.forEach((layer, model) -> assertNotNull(model.apply(HOST.entityModels().m_171103_(layer))));
	}

	/**
	 * Only entity types whose registry namespace is "astraos" are checked, and all others are
	 * skipped. Each one needs a provider in HOST.renderers() and a non-null result from m_174009_.
	 * The type's toString is the failure message, so a failure names the entity involved.
	 */
	@Test
	void everyEntityTypeHasARendererThatBuilds() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HOST.entityModels());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("astraos"))
				continue;
			EntityRendererProvider<?> provider = HOST.renderers().get(type);
			assertNotNull(provider, type.toString());
			assertNotNull(provider.m_174009_(context), type.toString());
		}
	}

	/**
	 * The buffer source passed to m_7392_ records every RenderType it is asked for and returns an
	 * empty VertexConsumer, so the test observes only which buffers the renderer requests, not
	 * what it draws. The list must hold exactly one entry, equal to the type m_110452_ builds from
	 * what m_5478_ returns for this shard. A second request or a different type fails the
	 * equality.
	 */
	@Test
	void amethystProjectileDrawsIntoItsCutoutBuffer() {
		AmethystStaffRenderer renderer = new AmethystStaffRenderer(new EntityRendererProvider.Context(HOST.entityModels()));
		AmethystStaffEntity shard = AstraosModEntities.AMETHYST_STAFF.get().m_20615_(level());
		List<RenderType> asked = new ArrayList<>();
		renderer.m_7392_(shard, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 15728880);
		assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(shard))), asked);
	}

	/**
	 * The particle is created at y 64 with zero velocity, so one m_5989_ call leaves it below 64
	 * only if the particle moves itself downward. The provider must also return a
	 * VersceraDropParticle, not just any Particle.
	 */
	@Test
	void dropProviderMakesAFallingDrip() {
		Particle drip = Minecraft.m_91087_().f_91061_.m_107370_(AstraosModParticleTypes.VERSCERA_DROP.get(), 0.5, 64, 0.5, 0, 0, 0);
		assertInstanceOf(VersceraDropParticle.class, drip);
		drip.m_5989_();
		assertTrue(drip.y() < 64);
	}

	/**
	 * Each block in the first list must accept the m_110463_ layer and each in the second the
	 * m_110466_ layer, checked on the block's m_49966_ state with its id as the message. The plain
	 * VERSCERA block is the negative case for m_110463_. Both fluid entries are cast to Fluid
	 * because the list is typed RegistryObject<?>, and their m_76145_ states must accept
	 * m_110466_.
	 */
	@Test
	void blocksAndFluidsHaveTheirRenderLayers() {
		List<RegistryObject<Block>> cutout = List.of(AstraosModBlocks.VERSCERIA_LEAVES, AstraosModBlocks.CAGE_GRASS, AstraosModBlocks.CREEPING_VERMILLION, AstraosModBlocks.BLOOD_VINE,
				AstraosModBlocks.BLOOD_VINE_END, AstraosModBlocks.VERSCERIA_WOOD_DOOR, AstraosModBlocks.VERSCERIA_WOOD_TRAPDOOR, AstraosModBlocks.VERSCERA_DRAGON_TROPHY);
		List<RegistryObject<Block>> translucent = List.of(AstraosModBlocks.RED_ICE, AstraosModBlocks.CRIMSAL_BLOCK, AstraosModBlocks.SCARLET_GLASS, AstraosModBlocks.SCARLET_GLASS_PANE);
		cutout.forEach(b -> assertTrue(ItemBlockRenderTypes.canRenderInLayer(b.get().m_49966_(), RenderType.m_110463_()), b.getId().toString()));
		translucent.forEach(b -> assertTrue(ItemBlockRenderTypes.canRenderInLayer(b.get().m_49966_(), RenderType.m_110466_()), b.getId().toString()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AstraosModBlocks.VERSCERA.get().m_49966_(), RenderType.m_110463_()));
		for (RegistryObject<?> fluid : List.of(AstraosModFluids.VERSCERA_LIQUID, AstraosModFluids.FLOWING_VERSCERA_LIQUID))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(((net.minecraft.world.level.material.Fluid) fluid.get()).m_76145_(), RenderType.m_110466_()));
	}
}
