/*
 * Declares the mod to Forge for 1.12.2 and connects its parts during pre-initialization. It builds
 * the config from the suggested file and subscribes both the config object and the tick handler to
 * the event bus. It then stores the mod logger and calls the proxy's load hook.
 */
package telnemex;

import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkCheckHandler;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

@Mod(modid = KillingFallMod.MODID, name = KillingFallMod.NAME, guiFactory = KillingFallMod.GUI_FACTORY, version = KillingFallMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class KillingFallMod {
	public static final String MODID = "telnemex";
	public static final String NAME = "Killing Fall";
	public static final String VERSION = "0.0.3";
	public static final String GUI_FACTORY = "telnemex.client.GuiFactory";

	public static Logger logger;


	/**
	 * Forge assigns the side's proxy to this field, so ClientProxy must be assignable to
	 * ServerProxy.
	 */
	@SidedProxy(clientSide = "telnemex.ClientProxy", serverSide = "telnemex.ServerProxy")
	public static ServerProxy proxy = new ServerProxy();

	public static KFEventHandler eventHandler = new KFEventHandler();

	public static KillingFallConfig config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// KFGuiConfig reads this field, so the config screen depends on preInit having run first.
		config = new KillingFallConfig(new Configuration(event.getSuggestedConfigurationFile()));
		MinecraftForge.EVENT_BUS.register(config);

		MinecraftForge.EVENT_BUS.register(eventHandler);

		logger = event.getModLog();

		proxy.load();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}

	/**
	 * Returning true accepts any remote mod list on either side, so this check never refuses a
	 * connection.
	 */
	@NetworkCheckHandler
	public boolean checkModLists(Map<String,String> modList, Side sideIn) {
		return true;
	}
}
