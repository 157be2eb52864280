/*
 * Static show entry point taking an activity and a file name; calling it has no effect.
 */
package bradeRel.kmtbx.dqqxj.umshly8d9.ui;

import android.app.Activity;

public class ActivityHelper {
    static public void show(Activity activity, String filename) {
    }
}
