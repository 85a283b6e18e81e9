/*
 * Holds one proxy, chosen at class load: a ClientProxy on the client, a CommonProxy otherwise.
 */
package net.pribelio.dungeonsgear;

import net.minecraftforge.fml.DistExecutor;
import net.pribelio.dungeonsgear.client.ClientProxy;

public class Main
{
	public static final CommonProxy PROXY = DistExecutor.unsafeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);
}
