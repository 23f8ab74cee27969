/*
 * Serves as the Forge mod entry point: it owns eight feature modules and forwards each lifecycle
 * event to them in a fixed order, 0 to 7. It is also the mod's single fuel handler and world
 * generator. For fuel it asks each module in turn for a burn time, and for world generation it
 * sends each chunk to the modules' nether or surface hooks according to the dimension. Forge
 * injects the proxy and instance fields before the handlers run. preInit hands the instance to
 * every module, load registers handlers before letting each module add its recipes and models, and
 * serverLoad passes the server start on to each module.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = myworldv10prealpha.MODID, version = myworldv10prealpha.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class myworldv10prealpha implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "myworldv10prealpha";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client or common proxy class named here, depending on which side
	 * is running. load uses it as its last step to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymyworldv10prealpha", serverSide = "mod.mcreator.CommonProxymyworldv10prealpha") public static CommonProxymyworldv10prealpha proxy;
	/**
	 * Forge injects this mod's own object here, and preInit copies it into every module.
	 */
	@Mod.Instance(MODID) public static myworldv10prealpha instance;
	mcreator_armureenobsidienne mcreator_0 = new mcreator_armureenobsidienne();
	mcreator_epeeenobsidienne mcreator_1 = new mcreator_epeeenobsidienne();
	mcreator_armureenemeraude mcreator_2 = new mcreator_armureenemeraude();
	mcreator_epeeenemeraude mcreator_3 = new mcreator_epeeenemeraude();
	mcreator_armureenlapislazuli mcreator_4 = new mcreator_armureenlapislazuli();
	mcreator_eppeenlapislazuli mcreator_5 = new mcreator_eppeenlapislazuli();
	/**
	 * Constructing the quartz module here triggers its static initializer, so its armor items are
	 * registered when this mod object is constructed, before any lifecycle event arrives.
	 */
	mcreator_armureenquartz mcreator_6 = new mcreator_armureenquartz();
	mcreator_epeeenquartz mcreator_7 = new mcreator_epeeenquartz();

	/**
	 * The first module to return a non-zero burn time wins, checked from module 0 to module 7. A
	 * matching module is asked twice, once to test and once for the value, and if all return 0 the
	 * stack is not fuel. For example, if only module 2 reports 200, modules 0 and 1 are asked
	 * first and then 200 is returned.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel)!=0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel)!=0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel)!=0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel)!=0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel)!=0)
			return mcreator_4.addFuel(fuel);
		else if (mcreator_5.addFuel(fuel)!=0)
			return mcreator_5.addFuel(fuel);
		else if (mcreator_6.addFuel(fuel)!=0)
			return mcreator_6.addFuel(fuel);
		else if (mcreator_7.addFuel(fuel)!=0)
			return mcreator_7.addFuel(fuel);
		else 
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, and multiplying by 16 gives the block coordinates of the
		// chunk's corner. For example, chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 goes to each module's nether hook and dimension 0 to its surface hook, so
		// any other dimension generates nothing. Nether and surface checks are interleaved per
		// module, but only one of the two can match for a given world.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {

		// This object is registered as both fuel handler and world generator, and the 5 is the
		// weight Forge uses to order world generators.
		GameRegistry.registerFuelHandler(this);

		GameRegistry.registerWorldGenerator(this, 5);

		// The global event subscriber and the GUI handler are registered before any module loads.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmyworldv10prealpha());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// The modules then register their models, recipes and creative tabs in order 0 to 7.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);

		// Renderer registration through the side-specific proxy runs last, after every module has
		// loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// On the client only, this mod id's domain is added to Forge's OBJ loader so that model
		// files in this namespace can be OBJ.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		// Each module receives the mod instance before any module's preInit runs.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	/**
	 * This returns null for every id on both sides, so no container or screen is opened through
	 * it.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
