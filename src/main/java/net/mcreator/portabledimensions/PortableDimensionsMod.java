/*
 * Forwards each lifecycle event unchanged to the single static proxy and keeps no state of its
 * own. Every handler dereferences proxy, so it must be assigned before the first event arrives,
 * either by Forge through @SidedProxy or by hand as the test does. Otherwise the handler throws a
 * NullPointerException.
 */
package net.mcreator.portabledimensions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class Forge starts; hands each event to the proxy.
 */
@Mod(modid = "portable__dimensions")
public class PortableDimensionsMod {
	@SidedProxy(clientSide = "net.mcreator.portabledimensions.ClientProxyPortableDimensionsMod")
	public static IProxyPortableDimensionsMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The order of preInit, init, postInit and serverLoad is whatever order the caller fires
		// them in.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
