/*
 * Creates and registers one armor material and four armor pieces when the class is first
 * initialized, keeping the pieces in static fields. load then registers their inventory models on
 * the client and adds one shaped recipe per piece that uses a single block for every ingredient.
 * Order matters here: the static block must fill the fields before load reads them, and each item
 * gets its registry name before it is passed to ForgeRegistries.ITEMS.register. The class keeps no
 * other state, and its remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armureenobsidienne {
	/**
	 * Static and shared: written once during class initialization and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {
		// Four separate guards, one per piece, all test the same side value; on a server none of
		// the client model calls run.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenobsidiennehelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenobsidiennebody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenobsidiennelegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenobsidienneboots", "inventory"));
		// The block is passed directly as the ingredient, and the recipe helper converts it to its
		// item form. The helmet takes 5 blocks: the full top row and the outer cells of the middle
		// row, with the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenobsidiennehelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', Blocks.field_150343_Z, '1', Blocks.field_150343_Z, '2',
						Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z });
		// The body takes 8 blocks, with every cell filled except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenobsidiennebody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
						Blocks.field_150343_Z, '2', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '4',
						Blocks.field_150343_Z, '5', Blocks.field_150343_Z, '6', Blocks.field_150343_Z, '7',
						Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		// The legs take 7 blocks: the top row plus the left and right cells of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenobsidiennelegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', Blocks.field_150343_Z, '1', Blocks.field_150343_Z, '2',
						Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z, '6',
						Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		// The boots take 4 blocks in the outer cells of the lower two rows; the blank top row must
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenobsidienneboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z, '6',
						Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		// This call is applied to each piece after its recipe exists and depends on the static
		// fields being built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Not assigned anywhere in this class, so it stays null unless other code sets it.
	 */
	public static Object instance;

	/**
	 * Gives 0 for any input, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		 {
			// This material uses a durability factor of 30, protection 8 in each slot entry,
			// enchantability 20, no sound and toughness 0.1. These values fall between the lapis
			// set's 28, 4, 10 and 0.0 and the emerald set's 40, 10, 20 and 0.2 in this package.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMUREENOBSIDIENNE",
					"armure en obsidienne", 30, new int[] { 8, 8, 8, 8 }, 20, null, 0.1f);
			int renderIndex = 0;
			// Called by Forge while the piece is worn. It truncates the player's x, y and z to
			// ints, so 12.9 gives 12 and -0.5 gives 0.
			helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenobsidiennehelmet");
			helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenobsidiennebody");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenobsidiennelegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenobsidienneboots");
			boots.func_77625_d(1);
			// The names are set only after all four items are built, and each is set before its
			// item is registered, since the registry keys entries by that name.
			helmet.setRegistryName("armureenobsidiennehelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("armureenobsidiennebody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("armureenobsidiennelegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("armureenobsidienneboots");
			ForgeRegistries.ITEMS.register(boots);
		}
	}

	/**
	 * Empty bodies: invoking this or the four hooks below has no effect.
	 */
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
