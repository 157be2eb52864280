/*
 * Declares an empty final class whose private constructor blocks outside instantiation; it holds
 * no fields or methods.
 */
package bradeRel.customIni.arroOperating.resources;

public final class ResourceStub {
    private ResourceStub() {}
}
