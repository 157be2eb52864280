/*
 * Holds only a private log tag string, which no code in this class reads.
 */
package bradeRel.customIni.exiHandler;

public class TagHolder {
    private static String logTag = "bradeRel.customIni.exiHandler.du349g1or";
}
