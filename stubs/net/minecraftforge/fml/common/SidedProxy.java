// Stand-in for Forge's SidedProxy.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	/**
	 * No default here, unlike Forge's.
	 */
	String clientSide();
}
