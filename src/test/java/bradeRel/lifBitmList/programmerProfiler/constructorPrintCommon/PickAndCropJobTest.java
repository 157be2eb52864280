package bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import bradeRel.lifBitmList.programmerProfiler.cropper.CropActivity;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

/**
 * Pick and crop: braceDefer opens the document picker or the camera, and the picked image goes to CropActivity,
 * which saves the crop and returns its path (the native levelDi that takes the path is not called here).
 */
@RunWith(RobolectricTestRunner.class)
public class PickAndCropJobTest {

    @Test
    public void pickerAndCameraLeadToTheCropScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AppLogger.initialized = false; // as at the app's start: only the bridge initialises the log
        try {
            immutabilityDefer.onActivityCreated(activity, null);
        } catch (NullPointerException knownStop) {
            // The app key's config name is hidden; the current activity is already set.
        }

        braceDefer.launchFilePick(300, 200);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(braceDefer.REQUEST_PICK_DOCUMENT, pick.requestCode);
        assertEquals(300, braceDefer.outputWidth);
        assertEquals(200, braceDefer.outputHeight);

        // The document's path is read through hidden authorities and schemes: no path; the crop screen opens.
        Intent picked = new Intent().setData(Uri.fromFile(new File(activity.getCacheDir(), "photo.jpg")));
        braceDefer.onActivityResult(braceDefer.REQUEST_PICK_DOCUMENT, Activity.RESULT_OK, picked);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(braceDefer.REQUEST_CAPTURE, crop.requestCode);

        braceDefer.launchCamera(120, 120);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(braceDefer.REQUEST_PICK_PATH, camera.requestCode);
        assertTrue(new File(braceDefer.pickedPath).exists());
        braceDefer.onActivityResult(braceDefer.REQUEST_PICK_PATH, Activity.RESULT_OK, null);
        crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        // The crop frame's colours are hidden: the crop screen stops while it builds its views.
        try {
            Robolectric.buildActivity(CropActivity.class, crop.intent).create();
            fail();
        } catch (IndexOutOfBoundsException knownStop) {
        }

        // On from there: the crop is saved and its path handed back.
        Bitmap square = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        String path = CropActivity.saveBitmap(activity, square, 90);
        assertNotNull(path);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        assertEquals(50, bounds.outWidth);
    }

    @Test
    public void compressingAPhotoKeepsItUsable() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        String path = CropActivity.saveBitmap(activity, Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888), 90);
        braceDefer.compressImageFile(path, 80);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        assertEquals(600, bounds.outWidth);
    }
}
