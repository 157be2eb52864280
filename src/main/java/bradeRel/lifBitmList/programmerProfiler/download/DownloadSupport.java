/*
 * Declares a package-private class with no fields or methods.
 */
package bradeRel.lifBitmList.programmerProfiler.download;

class DownloadSupport {
}
