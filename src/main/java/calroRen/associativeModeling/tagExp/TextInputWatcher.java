/*
 * Turns each change of the engine's text field into engine tasks queued on looStandard.owner,
 * found by comparing lengths with the last text it saw. syncText sets that baseline when the
 * engine already holds a text, so the next comparison starts from it.
 */
package calroRen.associativeModeling.tagExp;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the engine's text field and hands each typed or deleted character to the engine's GL thread.
 */
final class TextInputWatcher implements TextWatcher {
    private String text = "";

    // The text the engine already has.
    void syncText(String text) {
        this.text = text;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String now = s.toString();
        // From "ab" to "abc" queues InsertTextTask with "c", from "abc" to "a" queues two
        // DeleteBackwardTask, and an equal length queues nothing.
        int added = now.length() - text.length();
        if (added > 0) {
            looStandard.owner.queueEvent(new InsertTextTask(now.substring(text.length())));
        } else {
            for (; added < 0; added++) {
                looStandard.owner.queueEvent(new DeleteBackwardTask());
            }
        }
        text = now;
    }
}
