/*
 * Holds a single private static log tag string.
 */
package bradeRel.customIni.exiHandler;

public class AltLogTagHolder {
    private static String logTag = "bradeRel.customIni.exiHandler.wuc76";
}
