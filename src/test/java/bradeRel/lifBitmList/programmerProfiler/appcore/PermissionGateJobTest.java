/*
 * Drives PermissionLauncherActivity through both outcomes. Its first creation requests
 * permissions, including external storage. Answering that request brings up a dialog whose
 * negative button finishes with 100100. After the permissions are granted in the shadow
 * application, a new gate finishes in onCreate with RESULT_OK.
 */
package bradeRel.lifBitmList.programmerProfiler.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The permission gate (PermissionLauncherActivity): asks for the declared runtime permissions; a refusal offers to
 * give up, which finishes with the refusal code; when they are granted it finishes with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionGateJobTest {

    @Test
    public void asksThenGivesUpOrPasses() {
        // create alone sends the permission request; the gate stays open while it waits.
        PermissionLauncherActivity gate = Robolectric.buildActivity(PermissionLauncherActivity.class).create().get();
        ShadowActivity.PermissionsRequest request = shadowOf(gate).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertFalse(gate.isFinishing());

        // The answer reuses the request's own code and permission names, so it matches what the
        // gate asked for.
        gate.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button gives up on the permissions.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gate.isFinishing());
        // Giving up finishes with 100100 and not one of the standard result codes.
        assertEquals(100100, shadowOf(gate).getResultCode());

        shadowOf(gate.getApplication()).grantPermissions(request.requestedPermissions);
        // With every permission granted, the new gate finishes during create without asking again.
        PermissionLauncherActivity passed = Robolectric.buildActivity(PermissionLauncherActivity.class).create().get();
        assertTrue(passed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(passed).getResultCode());
    }
}
