/*
 * Starts the mod on the server side through Loader.load and reads the registered items back from
 * the component classes' static fields. A table of four sets drives checks of names, slots,
 * materials, stack size, tab and each 3x3 recipe grid, plus a strength order across the sets. A
 * last test checks the server proxy, the empty model state and the handlers bound to the mod
 * object.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as a dedicated server does, through the host's loader. */
public class ServerLoadTest {
	/**
	 * PIECES and SLOTS are parallel: piece i's registry name ends in PIECES[i], and that piece
	 * must sit in SLOTS[i].
	 */
	static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
	// The slots that each piece's recipe fills, row after row; the sword's third row is the stick.
	static final String[] SHAPES = { "XXXX X   ", "X XXXXXXX", "XXXX XX X", "   X XX X" };

	static Object mod;
	// Each set: its name, its four pieces, its sword's name and its ingredient as the recipes give it.
	static Object[][] sets;

	@BeforeClass public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.myworldv10prealpha", Side.SERVER);
		// Row layout: 0 set name, 1-4 helmet, body, legs and boots, 5 sword name, 6 sword, 7
		// ingredient. The lapis ingredient is a stack with metadata 4, which is compared through
		// key().
		sets = new Object[][] {
				{ "armureenobsidienne", mcreator_armureenobsidienne.helmet, mcreator_armureenobsidienne.body, mcreator_armureenobsidienne.legs, mcreator_armureenobsidienne.boots, "epeeenobsidienne", mcreator_epeeenobsidienne.item, Blocks.field_150343_Z },
				{ "armureenemeraude", mcreator_armureenemeraude.helmet, mcreator_armureenemeraude.body, mcreator_armureenemeraude.legs, mcreator_armureenemeraude.boots, "epeeenemeraude", mcreator_epeeenemeraude.item, Items.field_151166_bC },
				{ "armureenlapislazuli", mcreator_armureenlapislazuli.helmet, mcreator_armureenlapislazuli.body, mcreator_armureenlapislazuli.legs, mcreator_armureenlapislazuli.boots, "eppeenlapislazuli", mcreator_eppeenlapislazuli.item, new ItemStack(Items.field_151100_aR, 1, 4) },
				{ "armureenquartz", mcreator_armureenquartz.helmet, mcreator_armureenquartz.body, mcreator_armureenquartz.legs, mcreator_armureenquartz.boots, "epeeenquartz", mcreator_epeeenquartz.item, Items.field_151128_bU } };
	}

	@Test public void armorAndSwordsAreRegisteredWithTheirSetsMaterial() {
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[1]).material;
			assertEquals(((String) set[0]).toUpperCase(), material.name);
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) set[1 + piece];
				assertEquals(new ResourceLocation("myworldv10prealpha:" + set[0] + PIECES[piece]), armor.getRegistryName());
				assertEquals(SLOTS[piece], armor.slot);
				assertSame(material, armor.material);
				assertEquals(1, armor.maxStackSize);
				assertSame(CreativeTabs.field_78037_j, armor.creativeTab);
			}
			ItemSword sword = (ItemSword) set[6];
			assertEquals(new ResourceLocation("myworldv10prealpha:" + set[5]), sword.getRegistryName());
			// Derives the sword material from the set name: armureenquartz minus its first eight
			// letters gives EPEEENQUARTZ. So the lapis sword needs EPEEENLAPISLAZULI, even though
			// its registry name starts with eppeen.
			assertEquals("EPEEEN" + ((String) set[0]).substring("ARMUREEN".length()).toUpperCase(), sword.material.name);
			// Given the swords' values, armor enchantability must be 25 for quartz, 20 for
			// obsidienne and emeraude, and 10 for lapis lazuli.
			assertEquals(material.enchantability, sword.material.enchantability);
			assertEquals(1, sword.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, sword.creativeTab);
		}
		// The swords rank as their armor does: lapis lazuli, obsidienne, emeraude, quartz.
		int[] rank = { 2, 0, 1, 3 };
		// rank holds set indices from weakest to strongest, and each neighbouring pair must rise
		// strictly. The swords' damage and uses do rise: lapis 2.0/500, obsidienne 4.0/1500,
		// emeraude 5.0/2000, quartz 8.0/2500.
		for (int i = 1; i < rank.length; i++) {
			Object[] weaker = sets[rank[i - 1]], stronger = sets[rank[i]];
			assertTrue(((ItemArmor) weaker[1]).material.reductionAmounts[0] < ((ItemArmor) stronger[1]).material.reductionAmounts[0]);
			assertTrue(((ItemSword) weaker[6]).material.damage < ((ItemSword) stronger[6]).material.damage);
			assertTrue(((ItemSword) weaker[6]).material.maxUses < ((ItemSword) stronger[6]).material.maxUses);
		}
	}

	@Test public void eachRecipeTakesItsSetsIngredientInItsShape() {
		for (Object[] set : sets) {
			for (int piece = 0; piece < 4; piece++)
				assertRecipe(set[0] + PIECES[piece], (Item) set[1 + piece], SHAPES[piece], set[7], null);
			// The sword pattern puts the ingredient in the middle of the top two rows and the
			// stick below it, as the sword classes' " 1 ", " 4 ", " 7 " rows do.
			assertRecipe((String) set[5], (Item) set[6], " X  X  S ", set[7], Items.field_151055_y);
		}
	}

	static void assertRecipe(String name, Item output, String shape, Object ingredient, Object stick) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("myworldv10prealpha:" + name));
		// Slot i is row i/3, column i%3. 'X' expects the ingredient, 'S' the stick and anything
		// else an empty slot, so the helmet's "XXXX X   " fills slots 0-3 and 5.
		for (int slot = 0; slot < 9; slot++)
			assertEquals(name + " slot " + slot, key(shape.charAt(slot) == 'X' ? ingredient : shape.charAt(slot) == 'S' ? stick : null), key(recipe.grid[slot]));
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.count);
	}

	/** An ItemStack ingredient is its item and metadata; any other is itself. */
	static Object key(Object ingredient) {
		// Stacks are compared only by item and metadata, because ItemStack does not override
		// equals; the count is ignored.
		return ingredient instanceof ItemStack ? Arrays.asList(((ItemStack) ingredient).item, ((ItemStack) ingredient).meta) : ingredient;
	}

	@Test public void serverGetsTheCommonProxyNoModelsAndTheModsHooks() {
		assertSame(CommonProxymyworldv10prealpha.class, myworldv10prealpha.proxy.getClass());
		assertSame(mod, myworldv10prealpha.instance);
		// The shown sword classes bind models only when the event side is CLIENT, so the mesher
		// must stay empty on the server.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());

		// The mod object must be the only fuel handler, and a quartz sword must have a burn time
		// of 0.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_epeeenquartz.item, 1)));
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertSame(mcreator_GlobalEventsmyworldv10prealpha.class, MinecraftForge.EVENT_BUS.handlers.get(0).getClass());
		// GUI id 0 with a null world and player must yield no client screen.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
