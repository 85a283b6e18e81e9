/*
 * Particle hook is a no-op here; the client subclass overrides it.
 */
package net.pribelio.dungeonsgear;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;

public class CommonProxy
{
	public void spawnParticles(Entity entity, SimpleParticleType particleType) {}
}
