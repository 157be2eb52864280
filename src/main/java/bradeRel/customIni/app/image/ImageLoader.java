/*
 * A singleton whose display method puts a bitmap into an ImageView immediately, on the calling
 * thread.
 */
package bradeRel.customIni.app.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Puts loaded images into their views (ImageDisplayer is its other name).
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Touches the view, so call it on the UI thread; a null bitmap clears the image.
     */
    public void display(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
