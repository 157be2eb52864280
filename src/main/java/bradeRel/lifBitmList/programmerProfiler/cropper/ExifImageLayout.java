package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import bradeRel.customIni.app.util.AppLogger;

public class ExifImageLayout extends RelativeLayout {

    private int imagePadding = 20;

    private ZoomImageView     zoomView;
    private CropOverlayView   overlayView;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.zoomView    = new ZoomImageView(context);
        this.overlayView = new CropOverlayView(context);

        // (re-)set layout properties
        RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        addView(zoomView, layout);
        addView(overlayView, layout);

        // convert dip into pixels
        imagePadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, imagePadding, getResources().getDisplayMetrics());

        this.zoomView.setMargin(imagePadding);
        this.overlayView.setMargin(imagePadding);
    }

    /**
     * Loads an image file, rotates it according to its EXIF orientation
     * and shows it in the zoom view.
     * @param filePath file path to be loaded
     * @param flag unused
     */
    public void loadImage(String filePath,boolean flag) {

        Bitmap bitmap = null;
        try {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + filePath);
            int rotationPoint = readExifRotation(filePath);
            AppLogger.debug(StringDecoder.decode(""),  StringDecoder.decode("")+rotationPoint);
            FileInputStream in = new FileInputStream( filePath );
            AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
            Bitmap decoded = BitmapFactory.decodeFileDescriptor(in.getFD());
            if(decoded!=null){
                if(rotationPoint!=0){
                    bitmap = rotateBitmap(decoded,rotationPoint);
                }
                else{
                    bitmap = rotateBitmap(decoded,0);
                }
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }
        try {
            if(bitmap!=null){
                zoomView.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Read the image's EXIF rotation tag.
     * @param imagePath image's path
     * @return rotation as degrees
     */
    private static int readExifRotation(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return 0;
        }
        int orientation = 0;
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            int o = exif.getAttributeInt(
                    StringDecoder.decode(""),
                    ExifInterface.ORIENTATION_NORMAL);
            switch (o) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    orientation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    orientation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    orientation = 270;
                    break;
            }
        } catch (Exception e) {}
        return orientation;
    }

    /**
     * Rotate given bitmap a given number of degrees.
     * @param bitmap input bitmap to rotate
     * @param degrees number of degrees to rotate clock-wise
     * @return a rotated copy of the bitmap, or null if bitmap was null
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public void setImagePadding(int pixels) {
        this.imagePadding = pixels;
    }

    /**
     * Returns the visible part of the displayed image.
     * @return The bitmap sub-part, or null.
     */
    public Bitmap getBitmap() {
        return zoomView.getVisibleBitmap();
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
