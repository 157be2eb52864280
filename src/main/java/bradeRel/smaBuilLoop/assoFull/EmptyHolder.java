/*
 * Declares an empty package-private class that has no fields or methods.
 */
package bradeRel.smaBuilLoop.assoFull;

class EmptyHolder {
}
