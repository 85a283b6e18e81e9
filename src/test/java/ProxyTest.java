/*
 * Checks that spawnParticles adds exactly 20 particles for a 0.5 by 2 entity at 10, 64, -5, each
 * inside a box around it.
 */
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.pribelio.dungeonsgear.Main;

public class ProxyTest
{
	/**
	 * Static so the lambda can increment it; a captured local must be effectively final.
	 */
	static int count;

	public static void main(String[] args)
	{
		Main.PROXY.spawnParticles(new Entity((type, p) ->
		{
			// The box is x 9.5 to 10.5, y 64 to 66, z -5.5 to -4.5, upper ends excluded.
			if (p[0] < 9.5 || p[0] >= 10.5 || p[1] < 64 || p[1] >= 66 || p[2] < -5.5 || p[2] >= -4.5)
			{
				throw new AssertionError("outside");
			}
			count++;
		}, 10, 64, -5, 0.5F, 2F), new SimpleParticleType());
		if (count != 20)
		{
			throw new AssertionError(count + " particles");
		}
		System.out.println("1 passed, 0 failed");
	}
}
