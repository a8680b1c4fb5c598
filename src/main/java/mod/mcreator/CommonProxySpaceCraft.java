/*
 * Default proxy: registerRenderers does nothing here, and ClientProxySpaceCraft overrides it.
 */
package mod.mcreator;

public class CommonProxySpaceCraft {

    public void registerRenderers(SpaceCraft ins) {
    }
}
