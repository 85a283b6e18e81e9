/*
 * Spawns particles through the proxy for a 0.6 by 1.8 entity at 0, 64, 0, with a lambda standing
 * in as the level that prints each particle's numbers.
 */
import java.util.Arrays;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.pribelio.dungeonsgear.Main;

public class Example
{
	public static void main(String[] args)
	{
		Main.PROXY.spawnParticles(new Entity((type, particle) -> System.out.println(Arrays.toString(particle)), 0, 64, 0, 0.6F, 1.8F), new SimpleParticleType());
	}
}
