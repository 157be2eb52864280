/*
 * Passes inserted text to the engine through looStandard.nativeInsertText; TextInputWatcher queues
 * it with only the appended part.
 */
package calroRen.associativeModeling.tagExp;

final class InsertTextTask implements Runnable {
    final String text;

    InsertTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        looStandard.nativeInsertText(text);
    }
}
