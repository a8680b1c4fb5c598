// Stand-in for FML's FMLPreInitializationEvent (not FML itself): carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
