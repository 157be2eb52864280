/*
 * A static hub that starts image capture, picking and cropping on the current activity's UI thread
 * and routes each resulting path to the native levelDi. Results reach this class only when the
 * host forwards them to the static onActivityResult, keyed by the REQUEST_ codes. Picked paths go
 * through postResultPath to ImageLoadTask, which either scales and saves the image directly or
 * starts CropActivity under REQUEST_CAPTURE, closing the loop back to onActivityResult. Shared
 * state lives in static fields: outputWidth and outputHeight steer both crop tasks, and
 * capturedPath holds the latest output path.
 */
package bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

public class braceDefer {

    static final String TAG = "braceDefer";

    /**
     * Both CropLaunchTask and ImageLoadTask use REQUEST_CAPTURE, so both crop routes share one
     * result branch.
     */
    public final static int REQUEST_PICK_DOCUMENT = 20110;
    public final static int REQUEST_CAPTURE = 3011;
    /**
     * 自定义路径
     */
    public final static String storageDir = immutabilityDefer.pathSuffix + StringDecoder.decode("");
    public static Uri photoUri;
    /**
     * Target crop size read by CropLaunchTask and ImageLoadTask; when both are zero, ImageLoadTask
     * skips cropping and scales to the screen instead.
     */
    static int outputWidth = 100;
    static int outputHeight = 100;
    public final static int REQUEST_PICK_PATH = 10110;
    public static String capturedPath = "";
    /**
     * The REQUEST_PICK_PATH branch forwards this field and ignores the result Intent, so it must
     * hold the chosen path before that result arrives.
     */
    public static String pickedPath = "";


    /**
     * Requests with unknown codes or non-OK results do nothing. Any exception, including one from
     * a null data Intent, is caught and printed.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {

        Activity activity = immutabilityDefer.getCurrentActivity();
        try {

            Log.e(TAG, StringDecoder.decode("") + resultCode);
            switch (requestCode) {
                case REQUEST_CAPTURE:
                    if (resultCode == Activity.RESULT_OK) {
                        // A null extra makes new File throw below; that is swallowed, and the null
                        // becomes an empty string, so levelDi gets a non-null value.
                        capturedPath = data.getStringExtra(StringDecoder.decode(""));
                        AppLogger.log(TAG, capturedPath);
                        try {
                            File image = new File(capturedPath);
                            // Update the db
                            new MediaScanRequest(activity, image);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (capturedPath == null)
                            capturedPath = "";
                        levelDi(capturedPath);
                    }
                    break;

                case REQUEST_PICK_PATH:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + pickedPath);
                            postResultPath(pickedPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case REQUEST_PICK_DOCUMENT:
                    AppLogger.log(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String path;
                        // API levels above 19 resolve document-provider URIs, while 19 and below
                        // query the returned content URI directly; either result may be null or
                        // empty and is forwarded as is.
                        if (Build.VERSION.SDK_INT > 19) {
                            path = getPathFromDocumentIntent(data);
                            AppLogger.log(TAG, StringDecoder.decode("") + path);
                            postResultPath(path, false);
                        } else {
                            path = getPathFromContentIntent(data);
                            AppLogger.log(TAG, path);
                            postResultPath(path, false);
                        }

                    }
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates an empty file named from capturedPath plus a fixed suffix if none exists and has it
     * scanned; the parameter hides the static field, and errors are only printed.
     */
    public static void ensureMediaFile(Context context, String capturedPath) {
        File media = new File(capturedPath + StringDecoder.decode(""));
        if (!media.exists()) {
            try {
                media.createNewFile();
                new MediaScanRequest(context, media);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts a CameraCaptureLauncher with the requested size to the UI thread; with no current
     * activity the call is dropped. launchFilePick does the same with FilePickLauncher.
     */
    public static void launchCamera(final int cropWidth, final int cropHeight) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CameraCaptureLauncher(cropWidth, cropHeight, activity));
    }

    public static void launchFilePick(final int cropWidth, final int cropHeight) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new FilePickLauncher(cropWidth, cropHeight, activity));
    }

    /**
     * Re-encodes the image as JPEG at the given quality and overwrites the same file. The sample
     * size is one more than the longer side over 1000, truncated: 2500x1200 gives be 2 and
     * inSampleSize 3, while a square image enters neither branch and gets inSampleSize 2 at any
     * size.
     */
    public static void compressImageFile(final String path, final int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bm = BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        int maxPixel = 1000;

        // Sample size grows with the longer side of the image
        int be = 1;
        if (options.outWidth > options.outHeight && options.outWidth > maxPixel) {
            be = (int) (options.outWidth / (float) maxPixel);
        } else if (options.outWidth < options.outHeight && options.outHeight > maxPixel) {
            be = (int) (options.outHeight / (float) maxPixel);
        }
        options.inSampleSize = be + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        bm = BitmapFactory.decodeFile(path, options);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, quality, bytes);

        try {
            FileOutputStream fo = new FileOutputStream(new File(path));
            fo.write(bytes.toByteArray());
            fo.flush();
            fo.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Native receiver of every result path; the shown callers pass an empty string when there is
     * no image, never null.
     */
    public static native void levelDi(String str);

    private static String getPathFromContentIntent(Intent data) {
        Uri uri = data.getData();
        AppLogger.log(TAG, StringDecoder.decode("") + uri.getPath());
        return queryDataColumn(uri, null);
    }

    /**
     * Returns the named column from the first matching row, or an empty string when the cursor is
     * null or empty or anything throws, including a missing current activity.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndex(StringDecoder.decode(""));
                    path = cursor.getString(column_index);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(TAG, e.getMessage());
        }
        return path;
    }

    /**
     * Maps a picked URI to a file path: document URIs from two authorities are resolved through
     * content queries, and other URIs are queried or read from their path, by scheme. An unmatched
     * URI returns null. A document id without a second separated part, or a non-numeric id, throws
     * into onActivityResult, and postResultPath is then skipped.
     */
    private static String getPathFromDocumentIntent(Intent data) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        String path = null;
        Uri uri = data.getData();
        AppLogger.log(TAG, StringDecoder.decode("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                String id = docId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("")), Long.valueOf(docId));
                path = queryDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri
                .getScheme())) {

            path = queryDataColumn(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri
                .getScheme())) {

            path = uri.getPath();
        }
        return path;
    }


    /**
     * Decodes filePath downsampled by the larger of its width and height ratios to the target;
     * returns null if decoding fails or throws.
     */
    public static Bitmap decodeScaledBitmap(String filePath, int dstWidth, int dstHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();

            /**
             * If set to true, the decoder will return null (no bitmap), but the
             * out... fields will still be set, allowing the caller to query the
             * bitmap without having to allocate the memory for its pixels.
             */
            options.inJustDecodeBounds = true;
            WeakReference<Bitmap> loaderted;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filePath, options);

            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            float widthRate = 0;
            float heightRate = 0;
            if (outWidth > dstWidth || outHeight > dstHeight) {
                widthRate = (float) outWidth / dstWidth;
                heightRate = (float) outHeight / dstHeight;
                AppLogger.log(TAG, StringDecoder.decode("") + outWidth);
                AppLogger.log(TAG, StringDecoder.decode("") + outHeight);
                AppLogger.log(TAG, StringDecoder.decode("") + dstWidth);
                AppLogger.log(TAG, StringDecoder.decode("") + dstHeight);
            }

            options.inJustDecodeBounds = false;
            // The larger ratio is truncated to the sample size: 4000x3000 into 1080x1920 gives
            // ratios 3.70 and 1.56, so inSampleSize is 3. If neither side exceeds its target, both
            // stay 0, and BitmapFactory treats values below 1 as 1, decoding at full size.
            float zoom = Math.max(widthRate, heightRate);
            AppLogger.log(TAG, StringDecoder.decode("") + widthRate);
            AppLogger.log(TAG, StringDecoder.decode("") + heightRate);
            options.inSampleSize = (int) zoom;
            AppLogger.log(TAG, StringDecoder.decode("") + zoom);
            loaderted = new WeakReference<Bitmap>(BitmapFactory.decodeFile(filePath, options));

            return loaderted.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Posts a CropLaunchTask for uri on the UI thread; dropped when there is no current activity.
     */
    public static void launchCropIntent(final Uri uri) {

        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CropLaunchTask(uri, activity));
    }


    /**
     * Posts an ImageLoadTask on the UI thread; with no current activity the path is dropped and
     * levelDi is never called for it.
     */
    public static void postResultPath(final String path, final boolean flag) {

        //activity is to do ui work
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ImageLoadTask(path, activity, flag));
    }

    /**
     * Lifecycle of activity
     **/
    public static void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
    }

    public static void reserved() {
    }
}
