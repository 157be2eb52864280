/*
 * report passes the key and label unchanged to infQuality.trackLabelledEvent, and nothing else.
 */
package bradeRel.smaBuilLoop.assoFull;

// Download quality events of the resource loader, handed to the analytics hub.
public class QualityReporter {
    public static void report(String key, String label) {
        infQuality.trackLabelledEvent(key, label);
    }
}
