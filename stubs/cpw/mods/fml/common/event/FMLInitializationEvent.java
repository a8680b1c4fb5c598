// Stand-in for FML's FMLInitializationEvent (not FML itself): carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
