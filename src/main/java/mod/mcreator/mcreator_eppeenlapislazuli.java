package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike the other swords, its ingredient is a stack with metadata 4, so the recipe and the test
 * match on item and metadata.
 */
public class mcreator_eppeenlapislazuli {
	public static Item item;

	/**
	 * Expects the static block to have run already; if it did not, item is null and the model and
	 * recipe calls fail.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding is client only, because the Minecraft client singleton is not available on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:eppeenlapislazuli", "inventory"));
		// The blade takes two of the set's ingredient in the middle column, above a stick.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:eppeenlapislazuli"),
				new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { " 1 ", " 4 ", " 7 ",
						'1', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Items.field_151100_aR, 1, 4), '7', Items.field_151055_y });
		// The tab is set in load, not the static block, so it stays null until init.
		item.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Object instance;

	/**
	 * Returns 0, so this item does not burn as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		 {
			// Tool material of the sword: harvest level, uses, efficiency, damage and the
			// enchantability of the set's armor.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EPEEENLAPISLAZULI", 2, 500, 6.0F, 2.0F, 10);
			// ServerLoadTest ranks this sword weakest: its 500 uses and 2.0 damage must stay below
			// obsidienne's 1500 and 4.0. The material name follows the armor set, not the item
			// name.
			item = new ItemSword(toolMaterial).func_77655_b("eppeenlapislazuli");
			// ServerLoadTest asserts a stack size of 1.
			item.func_77625_d(1);
			// The registry name must match the model path in load().
			item.setRegistryName("eppeenlapislazuli");
			// Runs at class initialization, before any instance exists, so load always sees item
			// set.
			ForgeRegistries.ITEMS.register(item);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
