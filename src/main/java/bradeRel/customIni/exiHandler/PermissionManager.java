/*
 * Finds the manifest permissions not yet granted and, when the context is an Activity, asks for
 * them with request code 100.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import bradeRel.lifBitmList.programmerProfiler.appcore.PermissionLauncherActivity;

/**
 * Asks for the permissions of the manifest that are not granted yet.
 */
public class PermissionManager {
    public static final int REQUEST_CODE = 100;

    /** Returns true when every permission of the manifest is granted; else asks the activity for the others. */
    public static boolean checkPermission(Context context) {
        List<String> missing = PermissionLauncherActivity.missingPermissions(context);
        if (missing.isEmpty()) {
            return true;
        }
        // A non-Activity context cannot ask, so the method returns false without a request; the
        // user's answer comes back to the activity with REQUEST_CODE.
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
        return false;
    }
}
