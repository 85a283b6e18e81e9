// Stand-in for Forge's side switch: the server's where -Dserver=true, else the client's.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor
{
	public static <T> T unsafeRunForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget)
	{
		// Picks by the server property, unlike Forge, which uses the running dist.
		return (Boolean.getBoolean("server") ? serverTarget : clientTarget).get().get();
	}
}
