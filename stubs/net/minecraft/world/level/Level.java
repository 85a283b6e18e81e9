// Stand-in for Minecraft's world: the host says what becomes of each particle.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

/**
 * An interface, so a lambda can act as the world; Minecraft's Level is a class.
 */
public interface Level
{
	// Adds a particle: x, y, z and its velocity.
	void m_7106_(SimpleParticleType type, double... particle);
}
