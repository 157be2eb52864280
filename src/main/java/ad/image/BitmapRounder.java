/*
 * Makes a rounded-corner copy of a bitmap and can crop away one side so only the opposite side
 * stays curved. A rounded rectangle is drawn into a new ARGB_8888 bitmap as a mask, the source is
 * drawn over it with SRC_IN, and the result is cropped by Side.
 */
package ad.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

public class BitmapRounder {

    public static Bitmap roundCorners(Bitmap bitmap, int radius, Side side) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // The opaque rounded rect is the mask; SRC_IN below keeps source pixels only where it has
        // alpha, so the corners become transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, null, rect, paint);

        // Cropping radius pixels removes the two corners on the far side; e.g. a 200x100 image
        // with radius 16 and LEFT becomes 184x100 with rounded corners only on the left. radius
        // must be smaller than the cropped dimension, or createBitmap gets a non-positive size.
        // ALL returns output uncropped.
        switch (side) {
            case LEFT:
                return Bitmap.createBitmap(output,
                        0,
                        0,
                        width - radius,
                        height);
            case RIGHT:
                return Bitmap.createBitmap(output,
                        radius,
                        0,
                        width - radius,
                        height);
            case TOP:
                return Bitmap.createBitmap(output,
                        0,
                        0,
                        width,
                        height - radius);
            case BOTTOM:
                return Bitmap.createBitmap(output,
                        0,
                        radius,
                        width,
                        height - radius);
            default:
                return output;
        }
    }

    public enum Side {
        LEFT, RIGHT, TOP, BOTTOM, ALL
    }
}
