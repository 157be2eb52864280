/*
 * Tells the engine through looStandard.nativeDeleteBackward that one character went;
 * TextInputWatcher queues one per removed character.
 */
package calroRen.associativeModeling.tagExp;

final class DeleteBackwardTask implements Runnable {
    @Override
    public void run() {
        looStandard.nativeDeleteBackward();
    }
}
