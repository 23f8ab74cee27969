// Stand-in for the host's net.minecraft.init.Items: only the items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
