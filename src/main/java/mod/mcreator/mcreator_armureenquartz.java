/*
 * Defines a four-piece armor set that shares one armor material and wires it into the game in two
 * stages. The static initializer builds the pieces and registers them with Forge as soon as the
 * class is first initialized, which happens when the main mod object creates its instance of this
 * class. The load method runs later from the mod's init handler. It binds inventory models on the
 * client, adds shaped crafting recipes and puts the pieces in a creative tab. The remaining
 * lifecycle, fuel and generation methods are neutral hooks that the main mod calls on this module
 * alongside its others.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_armureenquartz {
	/**
	 * The pieces are static so that the static initializer can create them and load can reach them
	 * later without a particular object.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * The main mod's preInit sets this to the mod instance. Because the field is static, writing
	 * it through any object of this class sets it for the class as a whole.
	 */
	public static Object instance;

	static {
   		// Forge's helper creates a new material. 30 is the durability factor, the four 25s are the
   		// damage-reduction points for each armor slot, 25 is the enchantability, no equip sound is
   		// given and 1.0F is the toughness. All four pieces share this material, so a change here
   		// affects the whole set.
   		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMUREENQUARTZ", "armure en quarz", 30, new int[]{25, 25, 25, 25}, 25, null, 1.0F);
		// Every piece is built with render index 0.
		int renderIndex = 0;

		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armureenquartzhelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armureenquartzbody");

		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armureenquartzlegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("armureenquartzboots");

		boots.func_77625_d(1);

		// Each item needs its registry name set before it is registered, because Forge keys the
		// item by that name. The same names are reused for the model and recipe locations in load.
		helmet.setRegistryName("armureenquartzhelmet");

		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("armureenquartzbody");

		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("armureenquartzlegs");

		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("armureenquartzboots");

		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client's Minecraft singleton, which exists only on the
		// client, so each binding is guarded by the side check and a dedicated server skips them
		// all. Each piece is bound at metadata 0 to the model named by the mod id plus the piece's
		// registry name, in the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("myworldv10prealpha:" + "armureenquartzhelmet", "inventory"));

		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("myworldv10prealpha:" + "armureenquartzbody", "inventory"));

		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("myworldv10prealpha:" + "armureenquartzlegs", "inventory"));

		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("myworldv10prealpha:" + "armureenquartzboots", "inventory"));

		}

		// In a shaped recipe each string is one grid row, a space is an empty slot and every other
		// character maps to the item that follows it. The helmet fills the whole top row plus both
		// ends of the middle row, five items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:" + "armureenquartzhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', Items.field_151128_bU, '1', Items.field_151128_bU, '2', Items.field_151128_bU, '3', Items.field_151128_bU, '5', Items.field_151128_bU});

		// The body fills every slot except top-middle, eight items.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:" + "armureenquartzbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', Items.field_151128_bU, '2', Items.field_151128_bU, '3', Items.field_151128_bU, '4', Items.field_151128_bU, '5', Items.field_151128_bU, '6', Items.field_151128_bU, '7', Items.field_151128_bU, '8', Items.field_151128_bU});

		// The legs fill the top row and both side columns of the lower two rows, seven items.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:" + "armureenquartzlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', Items.field_151128_bU, '1', Items.field_151128_bU, '2', Items.field_151128_bU, '3', Items.field_151128_bU, '5', Items.field_151128_bU, '6', Items.field_151128_bU, '8', Items.field_151128_bU});

		// The boots use only the side slots of the bottom two rows, four items.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:" + "armureenquartzboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', Items.field_151128_bU, '5', Items.field_151128_bU, '6', Items.field_151128_bU, '8', Items.field_151128_bU});

		// All four pieces go into the same creative tab as the final step of load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * This is an empty hook because the items are already registered by the static initializer
	 * before preInit arrives.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returning 0 tells the main mod's getBurnTime that none of these items is fuel, so it moves
	 * on to the next module.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The main mod calls this only for dimension -1, with the chunk origin already scaled to block
	 * coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The main mod calls this only for dimension 0, with the chunk origin already scaled to block
	 * coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * This is empty because the models for these items are bound in load instead.
	 */
	public void registerRenderers() {

	}
}
