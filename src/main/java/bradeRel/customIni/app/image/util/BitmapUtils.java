/*
 * A static bitmap helper class that cannot be instantiated.
 */
package bradeRel.customIni.app.image.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Bitmap helpers (BitmapUtil is its other name).
 */
public final class BitmapUtils {

    /** The bitmap scaled by the screen density. */
    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        Matrix matrix = new Matrix();
        matrix.postScale(density, density);
        // Returns a new bitmap scaled by density on both axes with filtering, e.g. 100×50 at
        // density 2 becomes 200×100.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private BitmapUtils() {
    }
}
