/*
 * Holds one static native method with no Java body; calling it needs its native library loaded.
 */
package bradeRel.lifBitmList.programmerProfiler;

public class litDere
{

	public static native void opPassIf();

};
