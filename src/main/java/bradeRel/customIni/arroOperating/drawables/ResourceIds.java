/*
 * Declares no members; its private constructor only prevents creating instances.
 */
package bradeRel.customIni.arroOperating.drawables;

public final class ResourceIds {
    private ResourceIds() {}
}
