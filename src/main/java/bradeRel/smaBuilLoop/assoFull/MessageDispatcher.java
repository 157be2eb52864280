/*
 * One static method passes the key and label unchanged to infQuality.trackLabelledEvent.
 */
package bradeRel.smaBuilLoop.assoFull;

// Sign-in progress messages of the Xiaomi agent, handed to the analytics hub as events.
public class MessageDispatcher {
    public static void dispatch(String key, String label) {
        infQuality.trackLabelledEvent(key, label);
    }
}
