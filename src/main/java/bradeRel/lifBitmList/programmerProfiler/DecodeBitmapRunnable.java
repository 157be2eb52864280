/*
 * Defers a call to immutabilityDefer.deBitmap with a captured path and name until this runnable is
 * run.
 */
package bradeRel.lifBitmList.programmerProfiler;

final class DecodeBitmapRunnable implements Runnable {
    @Override
    public void run() {
        immutabilityDefer.deBitmap(path, name);
        return;
    }
    
    final String path;
    final String name;
    
    DecodeBitmapRunnable(String path, String name) {
        this.path = path;
        this.name = name;
    }
};
