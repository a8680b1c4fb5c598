// Stand-in for FML's FMLServerStartingEvent (not FML itself): carries nothing here.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
