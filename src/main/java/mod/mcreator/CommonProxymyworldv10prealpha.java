/*
 * Proxy base whose renderer hook takes a myworldv10prealpha argument, ignores it, and does
 * nothing.
 */
package mod.mcreator;

public class CommonProxymyworldv10prealpha {
	public void registerRenderers(@SuppressWarnings("unused") myworldv10prealpha ins) {
	}
}
