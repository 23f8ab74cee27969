/*
 * On the client, forwards renderer registration to the mod instance's eight component fields,
 * mcreator_0 through mcreator_7, one call each, in that order.
 */
package mod.mcreator;

/**
 * Client-side proxy: asks every component to register its renderers.
 */
public class ClientProxymyworldv10prealpha extends CommonProxymyworldv10prealpha {
	@Override
	public void registerRenderers(myworldv10prealpha ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
}
