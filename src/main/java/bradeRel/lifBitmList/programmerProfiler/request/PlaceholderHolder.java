/*
 * Declares an empty package-private class with no fields or methods.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

class PlaceholderHolder {
}
