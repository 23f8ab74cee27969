/*
 * Defines a four-piece armor set built from one armor material created at run time, with all
 * shared state held in four static Item fields. The static initializer runs when the class is
 * first initialized, so the material exists and all four pieces are built and registered with
 * Forge's item registry before load can run on any instance. load then binds each piece to its
 * inventory model on the client only, and on both sides adds one shaped recipe per piece and calls
 * the same method on each piece with one creative tab constant. The other hooks have empty bodies
 * or return a fixed value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_armureenemeraude {
	/**
	 * Set once by the static initializer below; load dereferences all four without a null check,
	 * and class initialization fills them before any instance exists.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {
		// The side is tested separately for each piece: Minecraft is a client-only class, so on a
		// dedicated server all four model calls are skipped and only the recipes and tab calls
		// run.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenemeraudehelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenemeraudebody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenemeraudelegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenemeraudeboots", "inventory"));
		// The recipe id reuses the item's id, and "custom" is the recipe group. Each non-space
		// pattern character is a key paired right after with an ingredient, and a space is an
		// empty cell, so the helmet takes 5 of one ingredient: the full top row plus the two outer
		// cells of the middle row. The all-space third row is still part of the pattern, so that
		// grid row has to stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenemeraudehelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', Items.field_151166_bC, '1', Items.field_151166_bC, '2', Items.field_151166_bC, '3',
						Items.field_151166_bC, '5', Items.field_151166_bC });
		// The body fills every cell except the top middle, so it takes 8 ingredients; key '1' is
		// left out because no cell uses it.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenemeraudebody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
						Items.field_151166_bC, '2', Items.field_151166_bC, '3', Items.field_151166_bC, '4',
						Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '7',
						Items.field_151166_bC, '8', Items.field_151166_bC });
		// The legs take 7: the full top row and the outer cells of the two lower rows, leaving the
		// centre column below the top empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenemeraudelegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						Items.field_151166_bC, '1', Items.field_151166_bC, '2', Items.field_151166_bC, '3',
						Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '8',
						Items.field_151166_bC });
		// The boots take 4, one in each outer cell of the lower two rows; the blank first row must
		// be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenemeraudeboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '8',
						Items.field_151166_bC });
		// Runs on both sides after the recipes and relies on the static fields already holding
		// built items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Object instance;

	/**
	 * Returns 0 for every argument, null included, and never reads the parameter.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		 {
			// EnumHelper adds a new ArmorMaterial constant at run time. The arguments, in order,
			// are the enum name, the texture name, a durability factor of 40, one protection value
			// per armor slot (10 in each of the four entries), enchantability 20, no equip sound
			// (null) and toughness 0.2.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMUREENEMERAUDE", "armure en emeraude",
					40, new int[] { 10, 10, 10, 10 }, 20, null, 0.2f);
			int renderIndex = 0;
			// This anonymous subclass overrides onArmorTick, which Forge calls while the piece is
			// worn. The cast truncates each coordinate toward zero, so -3.7 becomes -3, not -4.
			helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenemeraudehelmet");
			helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenemeraudebody");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenemeraudelegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenemeraudeboots");
			boots.func_77625_d(1);
			// Each registry name is set before its register call because the registry keys the
			// item by that name, and these names match the model ids that load uses.
			helmet.setRegistryName("armureenemeraudehelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("armureenemeraudebody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("armureenemeraudelegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("armureenemeraudeboots");
			ForgeRegistries.ITEMS.register(boots);
		}
	}

	/**
	 * These five hooks have empty bodies, so calling them at server start, pre-init or world
	 * generation has no effect.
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
