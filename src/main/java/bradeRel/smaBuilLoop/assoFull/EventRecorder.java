/*
 * Both record overloads forward to infQuality.reportEvent and add nothing of their own.
 */
package bradeRel.smaBuilLoop.assoFull;

// Recorded events (policy screen, exit dialog, splash ads): handed to the analytics hub's reportEvent, which the
// splash listener's twin reaches through immutabilityDefer.reportEvent.
public class EventRecorder {
    public static void record(String key) {
        // The one-argument form passes "" as the label, never null, so reportEvent always receives
        // a string.
        infQuality.reportEvent(key, "");
    }

    public static void record(String key, String label) {
        infQuality.reportEvent(key, label);
    }
}
