// Stand-in for the host's net.minecraft.creativetab.CreativeTabs: only the combat tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
