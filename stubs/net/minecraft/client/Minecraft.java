// Stand-in for the host's net.minecraft.client.Minecraft (Minecraft 1.12.2 is not here): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Usable on both sides here; Minecraft's own class exists only on the client.
 */
public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
