/*
 * Starts the mod on the client side through Loader.load and checks what a client needs to show
 * each item. The mesher's item-to-model map is read once after loading, and both tests share it.
 * One test checks the proxy type, the OBJ domains, a count of 20 registered items and each item's
 * model name. The other opens, from the classpath, each item's model JSON, its layer0 texture, its
 * en_us.lang name and, for armor, its two armor layer textures.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as a client does, through the host's loader. */
public class ClientLoadTest {
	static Map<Item, ModelResourceLocation> models;

	@BeforeClass public static void load() throws Exception {
		Loader.load("mod.mcreator.myworldv10prealpha", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test public void clientGetsTheClientProxyAndAModelForEveryItem() {
		assertSame(ClientProxymyworldv10prealpha.class, myworldv10prealpha.proxy.getClass());
		assertEquals(Arrays.asList("myworldv10prealpha"), Arrays.asList(OBJLoader.INSTANCE.domains.toArray()));
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		// An item's model must print as its registry name plus #inventory, e.g.
		// myworldv10prealpha:epeeenquartz#inventory; an item without a model prints null and
		// fails.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}

	@Test public void everyModelTextureArmorLayerAndNameIsThere() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = resource("assets/myworldv10prealpha/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, "UTF-8"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = models.get(item);
			String json;
			try (Scanner in = new Scanner(resource("assets/" + model.domain + "/models/item/" + model.path + ".json"), "UTF-8")) {
				// The \A delimiter matches only at the start of the input, so next() returns the
				// whole file.
				json = in.useDelimiter("\\A").next();
			}
			// Splits a value such as domain:items/name into the texture's domain and path; a
			// layer0 value without a colon fails the next assertion.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"").matcher(json);
			assertTrue(model + " names no texture", layer0.find());
			resource("assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png").close();
			// The lang key has the form item.<unlocalized name>.name, e.g. item.epeeenquartz.name.
			assertNotNull(item.unlocalizedName + " has no name", lang.getProperty("item." + item.unlocalizedName + ".name"));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("assets/minecraft/textures/models/armor/" + ((ItemArmor) item).material.textureName + "_layer_" + layer + ".png").close();
		}
	}

	/**
	 * Fails the test when the file is missing; the caller owns the returned stream and must close
	 * it.
	 */
	static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path + " is missing", in);
		return in;
	}
}
