// Stand-in for FML's FMLCommonHandler (not FML itself): answers the side that the Loader set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
