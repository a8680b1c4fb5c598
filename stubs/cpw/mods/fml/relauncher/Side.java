// Stand-in for FML's Side (not FML itself).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
