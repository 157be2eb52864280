/*
 * Crop screen built in code. onCreate reads the output size, the image path and a flag from intent
 * extras. It then lays out a full-screen ExifImageLayout with an OK button at the bottom centre
 * wired to SaveClickListener, and loads the image. The static helpers scale a bitmap, measure it
 * and write it as a JPEG under external storage plus braceDefer.storageDir, returning the
 * canonical path.
 */
package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon.braceDefer;

/**
 * Shows the picked image in a square crop frame; the save button crops the image to the square the zoom view
 * shows, scales it to the output size, saves it and returns its path to the caller (braceDefer).
 */
public class CropActivity extends Activity {

    static final String TAG = "CropActivity";

    ExifImageLayout imageLayout;
    int outputWidth;
    int outputHeight;
    /**
     * Default JPEG quality; 100 is the highest value Bitmap.compress accepts.
     */
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing width and height extras become 0, and createScaledBitmap throws for a size of 0,
        // so callers must send positive sizes.
        outputWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        outputHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        String path = intent.getStringExtra(StringDecoder.decode(""));
        // The boolean extra goes straight to loadImage; when it is absent it is false.
        boolean flag = intent.getBooleanExtra(StringDecoder.decode(""), false);

        RelativeLayout root = new RelativeLayout(this);
        imageLayout = new ExifImageLayout(this, null);
        root.addView(imageLayout, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Button saveButton = new Button(this);
        saveButton.setText(android.R.string.ok);
        saveButton.setOnClickListener(new SaveClickListener(this));
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        buttonParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        root.addView(saveButton, buttonParams);
        setContentView(root);

        // loadImage runs after setContentView, so the layout is already in the window when the
        // image is loaded.
        imageLayout.loadImage(path, flag);
    }

    /**
     * Scales the bitmap to the output size.
     */
    static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // filter true gives bilinear filtering. The aspect ratio is not kept: a 400x300 bitmap
        // scaled to 200x200 shrinks by half across but only by a third down.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Memory size of the bitmap in bytes.
     */
    static int getBitmapSize(Bitmap bitmap) {
        // getByteCount is row bytes times height, so a 200x200 ARGB_8888 bitmap is 200*200*4 =
        // 160000 bytes.
        return bitmap.getByteCount();
    }

    /**
     * Saves the cropped bitmap as JPEG with the given quality and returns its path.
     */
    static String encodeBitmap(CropActivity activity, Bitmap bitmap, int quality) {
        // Delegates to saveBitmap with the same quality.
        return saveBitmap(activity, bitmap, quality);
    }

    /**
     * Saves the bitmap as JPEG under the crop directory and returns the file's path, or null if it can't be saved.
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            // storageDir is appended to the canonical external path as a plain string, so it must
            // start with its own separator.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + braceDefer.storageDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The file is named after the current time in milliseconds, with .jpg added.
            File image = new File(dir, System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(image);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return image.getCanonicalPath();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, String.valueOf(e.getMessage()));
        }
        return null;
    }
}
