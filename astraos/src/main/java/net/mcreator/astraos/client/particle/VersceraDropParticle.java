/*
 * Defines a client-only textured particle and the provider that builds it. The game asks the
 * nested provider for a particle at a position with a speed. The provider passes that request,
 * plus the sprite set it holds, to the constructor. The constructor stores the set, adjusts
 * several inherited fields and keeps a tenth of the given speed.
 */
package net.mcreator.astraos.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A small drip that falls under gravity and fades after one second.
 */
@OnlyIn(Dist.CLIENT)
public class VersceraDropParticle extends TextureSheetParticle {
	public static VersceraDropParticleProvider provider(SpriteSet spriteSet) {
		return new VersceraDropParticleProvider(spriteSet);
	}

	public static class VersceraDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VersceraDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call builds a new particle. typeIn is never read, so particles of this type differ
		 * only in position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VersceraDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected VersceraDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 20;
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		// Each speed component is scaled to a tenth, so an incoming ySpeed of -0.5 starts the
		// particle at -0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
