package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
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
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}
}
