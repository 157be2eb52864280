/*
 * Holds the single TenjinReyunEventTracker, built when the JVM first initializes this holder
 * class.
 */
package bradeRel.smaBuilLoop.assoFull;

class TenjinReyunEventTrackerHolder {
    static final TenjinReyunEventTracker INSTANCE = new TenjinReyunEventTracker();

    private TenjinReyunEventTrackerHolder() {
    }
}
