/*
 * Client-side version of the mod's lifecycle proxy. Only pre-initialization does anything: it
 * registers the mod's resource domain with Forge's OBJ model loader, so that .obj models under
 * that domain can be loaded. The other lifecycle hooks are left empty.
 */
package net.mcreator.portabledimensions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPortableDimensionsMod implements IProxyPortableDimensionsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is done in pre-initialization so the OBJ loader knows the domain before models
		// load. The string must match the resource domain used in the model paths.
		OBJLoader.INSTANCE.addDomain("portable__dimensions");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
