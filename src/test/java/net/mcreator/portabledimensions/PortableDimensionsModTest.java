/*
 * Sets the client proxy by hand, fires preInit, then checks that the OBJ loader stub now holds the
 * mod id.
 */
package net.mcreator.portabledimensions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part on a client.
 */
public class PortableDimensionsModTest {
	public void testPreInitAddsObjDomain() {
		PortableDimensionsMod.proxy = new ClientProxyPortableDimensionsMod();
		new PortableDimensionsMod().preInit(new FMLPreInitializationEvent());
		// This is a plain Java assert, so it only checks when the JVM runs with assertions
		// enabled.
		assert OBJLoader.INSTANCE.domains.contains("portable__dimensions");
	}
}
