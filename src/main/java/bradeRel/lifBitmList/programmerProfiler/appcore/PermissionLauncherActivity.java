/*
 * Gate for runtime permissions. onCreate finishes at once with RESULT_OK when no declared
 * permission is missing, and otherwise requests exactly the missing ones. The result callback
 * checks the whole list again instead of reading grantResults. On any refusal it shows a dialog
 * that cannot be cancelled.
 */
package bradeRel.lifBitmList.programmerProfiler.appcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission gate: asks for the runtime permissions the app declares. When all are granted it finishes with
 * RESULT_OK; when one is refused it asks whether to try again (RestartDialogListener) or to give up
 * (DismissDialogListener), both of which finish with the refusal code.
 */
public class PermissionLauncherActivity extends Activity {

    /**
     * Request code that onRequestPermissionsResult checks, so results of other requests are
     * ignored.
     */
    static final int REQUEST_PERMISSIONS = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasPermissions(this)) {
            finishWithCode(RESULT_OK);
        } else {
            requestPermissions();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        // Checking the permissions again covers partial grants: if even one declared permission is
        // still missing, the dialog appears.
        if (hasPermissions(this)) {
            finishWithCode(RESULT_OK);
            return;
        }
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so
        // only one of the two buttons can close it.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new RestartDialogListener(this))
                .setNegativeButton(android.R.string.cancel, new DismissDialogListener(this))
                .show();
    }

    /**
     * setResult runs before finish so the calling activity receives code as the result.
     */
    void finishWithCode(int code) {
        setResult(code);
        finish();
    }

    boolean hasPermissions(Context context) {
        return missingPermissions(context).isEmpty();
    }

    void requestPermissions() {
        List<String> missing = missingPermissions(this);
        // onCreate calls this only after hasPermissions returned false, so the array it passes
        // holds at least one permission.
        requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    /**
     * The permissions the app declares that are not granted yet (install-time ones are granted).
     */
    public static List<String> missingPermissions(Context context) {
        List<String> missing = new ArrayList<String>();
        PackageManager pm = context.getPackageManager();
        String[] requested = null;
        try {
            requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A failed package lookup, or a manifest that requests nothing, gives an empty list, which
        // hasPermissions reads as all granted.
        if (requested == null) {
            return missing;
        }
        for (String permission : requested) {
            // checkSelfPermission and Activity.requestPermissions exist only from API 23.
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
