/*
 * Spawns twenty particles of the given type scattered around an entity.
 */
package net.pribelio.dungeonsgear.client;

import java.util.Random;

import net.pribelio.dungeonsgear.CommonProxy;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;

public class ClientProxy extends CommonProxy
{
	@Override
	public void spawnParticles(Entity entity, SimpleParticleType particleType)
	{
		for (int i = 0; i < 20; ++i)
		{
			Random rand = new Random();
			// Gaussian values scaled by 0.02 keep most velocities within about ±0.04 per axis.
			double xVel = rand.nextGaussian() * 0.02D;
			double yVel = rand.nextGaussian() * 0.02D;
			double zVel = rand.nextGaussian() * 0.02D;

			// X and z use nextFloat()*w*2-w, spanning [-w, w), so 0.3 gives [-0.3, 0.3); y only
			// adds upward.
			entity.m_20193_().m_7106_(particleType, entity.m_20185_() + rand.nextFloat() * entity.m_20205_() * 2.0F - entity.m_20205_(), 
					entity.m_20186_() + rand.nextFloat() * entity.m_20206_(), 
					entity.m_20189_() + rand.nextFloat() * entity.m_20205_() * 2.0F - entity.m_20205_(), xVel, yVel, zVel);
		}
	}
}
