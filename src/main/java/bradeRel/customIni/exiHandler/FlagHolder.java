/*
 * Holds two public static flags shared across the process; as static booleans both start false.
 */
package bradeRel.customIni.exiHandler;

public class FlagHolder {
    public static boolean enabledFlag;
    private static String className = "bradeRel.customIni.exiHandler.rwghn6w4";
    public static boolean readyFlag;

}
