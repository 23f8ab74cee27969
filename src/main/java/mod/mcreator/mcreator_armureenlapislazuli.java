/*
 * Builds a second armor set the same way: a static initializer creates one armor material and four
 * anonymous ItemArmor pieces, for head, chest, legs and feet. It registers each piece under its
 * own name and stores it in the static field that load later reads. load binds inventory models on
 * the client, adds four shaped recipes in which every ingredient is a one-count stack of the same
 * item with metadata 4, and then makes the same creative-tab call on each piece. Because the
 * fields are filled during class initialization, creating an instance to call load ensures they
 * are already set.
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

public class mcreator_armureenlapislazuli {
	/**
	 * One field per armor slot. They are public, but within this class they are written only in
	 * the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * Must run after the static block, which creating the instance ensures; nothing here checks
	 * the fields for null.
	 */
	public void load(FMLInitializationEvent event) {
		// The model id is the mod domain plus the item's registry name, with metadata 0 and the
		// "inventory" variant. It is skipped off the client, where the Minecraft class is absent.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenlapislazulihelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenlapislazulibody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenlapislazulilegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"myworldv10prealpha:armureenlapislazuliboots", "inventory"));
		// Every ingredient is a fresh stack with count 1 and metadata 4, so only that metadata
		// variant of the item fills a cell. The helmet needs 5: a full top row and the two outer
		// cells of the middle row, with the bottom row required empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenlapislazulihelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4),
						'3', new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// The body leaves only the top-middle cell empty, so it needs 8 stacks; the keys follow
		// the pattern's order, and '1' is left out because no cell uses it.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenlapislazulibody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(Items.field_151100_aR, 1, 4),
						'4', new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '7',
						new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// The legs need 7 stacks: a full top row and the outer cells of both lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenlapislazulilegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						'0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4),
						'3', new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// The boots need 4 stacks in the outer cells of the lower two rows, with the first row
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv10prealpha:armureenlapislazuliboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6',
						new ItemStack(Items.field_151100_aR, 1, 4),
						'8', new ItemStack(Items.field_151100_aR, 1, 4) });
		// These calls run on both sides, after recipe registration.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Never assigned in this class, so it holds null unless other code sets it.
	 */
	public static Object instance;

	/**
	 * Returns 0 whatever stack is passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		 {
			// This material uses a durability factor of 28, protection 4 in each of the four slot
			// entries, enchantability 10, no equip sound and toughness 0.0, each lower than the
			// emerald set's 40, 10, 20 and 0.2.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMUREENLAPISLAZULI",
					"armure lapis lazuli", 28, new int[] { 4, 4, 4, 4 }, 10, null, 0.0f);
			int renderIndex = 0;
			// Forge calls onArmorTick each tick while this piece is worn. The body reads the
			// player's three position fields and converts each to int by truncation.
			helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenlapislazulihelmet");
			helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenlapislazulibody");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenlapislazulilegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("armureenlapislazuliboots");
			boots.func_77625_d(1);
			// Registration happens here at class initialization, not in preInit. Each name is set
			// just before its register call, and the names match the model ids bound in load.
			helmet.setRegistryName("armureenlapislazulihelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("armureenlapislazulibody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("armureenlapislazulilegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("armureenlapislazuliboots");
			ForgeRegistries.ITEMS.register(boots);
		}
	}

	/**
	 * These hooks do nothing: serverLoad, preInit, registerRenderers and both generate methods
	 * have empty bodies.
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
