/*
 * Masks a bitmap to a rounded rectangle and, for a one-sided corner type, crops away a radius-wide
 * strip on the opposite side so that only the requested side keeps its rounded corners. The source
 * is drawn into a new ARGB_8888 bitmap of the same size through a rounded-rect mask, and the
 * result is then cropped according to the CornerType.
 */
package ads.image.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

public class BitmapRounder {
    public enum CornerType {
        LEFT, RIGHT, TOP, BOTTOM, ALL;
    }

    /**
     * 圆角处理
     * @param source 原始图片
     * @param radius 圆角半径
     * @param cornerType 圆角类型
     * @return 处理后的图片
     */
    public static Bitmap roundCorners(Bitmap source, int radius, CornerType cornerType) {
        int width = source.getWidth();
        int height = source.getHeight();

        Bitmap roundedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundedBitmap);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // The mask must be drawn before SRC_IN is set. If it were drawn after, it would land on an
        // empty canvas and leave nothing for the source to be kept against.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // SRC_IN keeps source pixels only where the rounded rect left alpha, so the area outside
        // each corner curve stays transparent.
        canvas.drawBitmap(source, null, rect, paint);

        Bitmap resultBitmap = roundedBitmap;
        switch (cornerType) {
            case LEFT:
                // For example, 100x80 with radius 10 becomes 90x80, dropping the right 10 columns
                // where the right corners curved. LEFT and RIGHT need a radius below the width,
                // and TOP and BOTTOM a radius below the height, because createBitmap rejects a
                // crop size that is not positive.
                resultBitmap = Bitmap.createBitmap(roundedBitmap, 0, 0, width - radius, height);
                break;
            case RIGHT:
                resultBitmap = Bitmap.createBitmap(roundedBitmap, radius, 0, width - radius, height);
                break;
            case TOP:
                resultBitmap = Bitmap.createBitmap(roundedBitmap, 0, 0, width, height - radius);
                break;
            case BOTTOM:
                resultBitmap = Bitmap.createBitmap(roundedBitmap, 0, radius, width, height - radius);
                break;
            case ALL:
            // ALL and any other value return the fully rounded bitmap without cropping.
            default:
        }
        return resultBitmap;
    }
}
