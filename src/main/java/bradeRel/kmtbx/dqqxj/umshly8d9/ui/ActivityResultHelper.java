/*
 * Static hook taking an activity, request code and result code; it performs no action.
 */
package bradeRel.kmtbx.dqqxj.umshly8d9.ui;

import android.app.Activity;

public class ActivityResultHelper {

	public static void handleResult(Activity activity, int requestCode, int resultCode) {

    }
}
