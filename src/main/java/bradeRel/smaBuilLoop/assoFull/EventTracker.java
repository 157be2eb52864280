/*
 * Four static forwards to infQuality.trackEvent; track(key, label) and trackEvent(key, label)
 * behave the same.
 */
package bradeRel.smaBuilLoop.assoFull;

// Event calls of the dialogs and ad listeners: handed to the analytics hub (an event without a label starts that
// event's clock, see EventTask).
public class EventTracker {
    public static void track(String key) {
        // Here the label is null, not "".
        infQuality.trackEvent(key, null);
    }

    public static void track(String key, String label) {
        infQuality.trackEvent(key, label);
    }

    public static void track(String key, String label, int value) {
        // The value is folded into the label: key "x" with label "win" and value 3 sends label
        // "win_3".
        infQuality.trackEvent(key, label + "_" + value);
    }

    public static void trackEvent(String key, String label) {
        infQuality.trackEvent(key, label);
    }
}
