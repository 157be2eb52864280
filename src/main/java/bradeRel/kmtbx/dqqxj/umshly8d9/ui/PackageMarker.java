/*
 * Package-private class with no declared members, visible only inside this package.
 */
package bradeRel.kmtbx.dqqxj.umshly8d9.ui;

class PackageMarker {
}
