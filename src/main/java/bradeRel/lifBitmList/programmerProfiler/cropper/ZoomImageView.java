package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

/**
 * Image view that lets the user pan, pinch-zoom and double-tap-zoom a drawable behind a square
 * crop window, and then cut the framed square out as a bitmap. All movement goes through the
 * shared matrix. The first global layout that has a drawable sets a fitting scale and the scale
 * limits, onScale and onTouch scale or translate the matrix, and constrainToBounds pulls it back
 * so the image keeps covering the window. The window is the view width less margin on each side,
 * centred vertically by verticalPadding, so setMargin must come before that first layout.
 */
public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
    View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String logTag = "";
    /**
     * doubleTapScale and maxScale are static, so the values written in onGlobalLayout are shared
     * by every instance.
     */
    static float doubleTapScale = 2.0f;
    public static float maxScale = 4.0f;
    /**
     * Lower zoom bound, replaced by the fitted scale on the first layout.
     */
    float minScale = 1.0f;

    /**
     * Cleared once the initial matrix is applied, so later layout passes keep the user's zoom and
     * pan.
     */
    private boolean firstLayout = true;

    /**
     * Scratch buffer reused by getScale, so reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];

    private Context context;

    private ScaleGestureDetector scaleDetector = null;

    private GestureDetector gestureDetector;

    /**
     * Pointer count from the previous event. When it changes, the drag anchor is reset, so adding
     * or lifting a finger does not make the image jump.
     */
    private int lastPointerCount;

    private float lastTouchX;
    private float lastTouchY;

    private int touchSlop;

    boolean animating;
    private boolean dragging;

    /**
     * Horizontal inset of the crop window on each side. verticalPadding is the matching top and
     * bottom inset that centres a square of that width.
     */
    private int margin;
    private int verticalPadding;

    /**
     * The main {@link Matrix} that is used for zoom operations.
     */
    final Matrix matrix = new Matrix();

    /**
     * Creates a new instance of this class.
     *
     * @param context a context
     * @param attrs attributes
     */
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // MATRIX scale type makes the view draw with the matrix passed to setImageMatrix instead
        // of fitting the image itself.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    /**
     * Since this View is derived from standard View, so you could create
     *  this View in Java code directly.
     *
     * @param context  A context.
     */
    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }


    /**
     * @return The current scale
     */
    public final float getScale() {
        // Only the X scale is read. All scaling here uses postScale with equal X and Y factors, so
        // this value stands for both.
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener lets onGlobalLayout run once the view has a size, which the initial fit
        // needs.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        //noinspection deprecation
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        final float scale = getScale();
        float scaleFactor = detector.getScaleFactor();

        if (getDrawable() == null) {
            return true;
        }

        final boolean scalingOut = scaleFactor < 1;

        // Prevent from zooming out beyond min scale or zooming in beyond max scale
        if ((scale < maxScale && scaleFactor > 1) || (scale > minScale && scalingOut)) {

            // Correcting scale factor to stay in boundaries
            if (scale * scaleFactor < minScale) {
                // Clamps the factor so the result lands exactly on the limit. For example, scale
                // 1.5 with factor 0.5 and minScale 1 gives factor 0.667 and a new scale of 1.0.
                scaleFactor = minScale / scale;
            }
            if (scale * scaleFactor > maxScale) {
                scaleFactor = maxScale / scale;
            }

            // Perform scaling (zooming)
            matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            // Zooming out about an off-centre focus can pull an image edge inside the crop window;
            // this shifts it back before the matrix is applied.
            constrainToBounds();
            setImageMatrix(matrix);

            return true;
        }

        // Returning true even when nothing changed tells the detector the event was handled, so
        // the next factor is measured from the current span.
        return true;
    }

    /**
     * Maps the drawable's intrinsic bounds through the current matrix to get where the image lies
     * on screen. With no drawable it returns an empty rect.
     */
    private RectF getDisplayRect() {
        Matrix matrix = this.matrix;
        RectF displayRect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(displayRect);

        }
        return displayRect;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        // When the gesture detector consumes the event, as for a double tap, neither pinch nor
        // drag handling runs for it.
        if (gestureDetector.onTouchEvent(motionEvent)) {
            return true;
        }

        scaleDetector.onTouchEvent(motionEvent);

        final int pointerCount = motionEvent.getPointerCount();
        float x = 0;
        float y = 0;
        // The centroid of all pointers drives the drag. For example, fingers at x 100 and x 300
        // give x 200, so a two-finger pan moves the image smoothly.
        for (int i = 0; i < pointerCount; i++) {
            x += motionEvent.getX(i);
            y += motionEvent.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;

        if (pointerCount != lastPointerCount) {
            dragging = false;
            lastTouchX = x;
            lastTouchY = y;
        }

        lastPointerCount = pointerCount;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;

                // Once the slop is passed, dragging stays true until the pointer count changes.
                if (!dragging) {
                    // Use Pythagoras to see if drag length is larger than touch slop
                    dragging = isBeyondTouchSlop(dx, dy);
                }
                if (dragging && getDrawable() != null) {
                    RectF displayRect = getDisplayRect();
                    // If displayRect width is smaller than the cropper width,
                    //  disable translation of X
                    if (displayRect.width() <= getWidth() - margin * 2) {
                        dx = 0;
                    }
                    // If displayRect height is smaller than the cropper height,
                    //  disable translation of Y
                    if (displayRect.height() <= getHeight() - verticalPadding * 2) {
                        dy = 0;
                    }
                    // The translation is applied first and then corrected by constrainToBounds, so
                    // dragging past an edge stops at the crop window.
                    matrix.postTranslate(dx, dy);
                    constrainToBounds();
                    setImageMatrix(matrix);
                }

                lastTouchX = x;
                lastTouchY = y;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Zero guarantees the next touch sees a changed count and re-anchors at its own
                // position.
                lastPointerCount = 0;
                break;
        }

        // Every event is consumed, so the view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }



    @Override
    public void onGlobalLayout() {
        if (firstLayout) {
            Drawable d = getDrawable();
            // Nothing to lay out until a drawable is set
            if (d == null) {
                return;
            }

            // For example, a 1080×1920 view with margin 40 has a 1000-pixel window and
            // verticalPadding (1920−1000)/2 = 460.
            verticalPadding = (getHeight() - (getWidth() - margin * 2)) / 2;

            // The fit below uses the default display's size, not the view's size.
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(""))).
                    getDefaultDisplay().getMetrics(metrics);
            AppLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + metrics.widthPixels);
            AppLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + metrics.heightPixels);

            final int screenWidth = metrics.widthPixels;
            final int screenHeight = metrics.heightPixels;
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                    + screenWidth);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                    + screenHeight);

            final int intrinsicWidth = d.getIntrinsicWidth();
            final int intrinsicHeight = d.getIntrinsicHeight();
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                    + intrinsicWidth);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                    + intrinsicHeight);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                    + (getWidth() - margin * 2));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                    + (getHeight() - verticalPadding * 2));

            // Scale 1 is kept when no case below matches, for instance when a side exactly equals
            // the window size.
            float scale = 1.0f;
            // Compute the scale
            // if width of the image is smaller and height is larger than view screen
            if (intrinsicWidth < (screenWidth - margin * 2)
                    && intrinsicHeight > (screenHeight - verticalPadding * 2)) {
                // The image is narrower but taller than the window, so it is scaled until its
                // width fills the window width.
                scale = screenWidth * 1.0f - margin * 2;
                scale = scale/ intrinsicWidth;
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                        + scale);
            }
            // if height of the image is smaller and width is larger than view screen
            if (intrinsicHeight < (screenHeight - verticalPadding * 2)
                    && intrinsicWidth > (screenWidth - margin * 2)) {
                scale = screenHeight * 1.0f - verticalPadding * 2;
                scale = scale/ intrinsicHeight;
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                        + scale);
            }
            // if width and height of the image is smaller than view screen
            if (intrinsicWidth < (screenWidth - margin * 2)
                    && intrinsicHeight < (screenHeight - verticalPadding * 2)) {
                // The image is smaller in both directions. Taking the larger ratio makes it cover
                // the window both ways: a 500×800 image in a 1000×1000 window gets max(2.0, 1.25)
                // = 2.0, giving 1000×1600.
                float scaleX = screenWidth * 1.0f - margin * 2;
                float scaleY = screenHeight * 1.0f - verticalPadding * 2;
                scale = Math.max(scaleX/ intrinsicWidth, scaleY/ intrinsicHeight);
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                        + scale);
            }
            // if width and height of the image is larger than view screen
            if (intrinsicWidth > (screenWidth - margin * 2)
                    && intrinsicHeight > (screenHeight - verticalPadding * 2)) {
                float scaleX = screenWidth * 1.0f - margin * 2;
                float scaleY = screenHeight * 1.0f - verticalPadding * 2;
                // The same larger-ratio rule applies when the image is too big. It shrinks only
                // until the tighter side exactly fills the window.
                scale = Math.max(scaleX/ intrinsicWidth, scaleY/ intrinsicHeight);
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                        + scale);
            }
            AppLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + scale);
            // The limits come from the fitted scale: a fit of 2.0 allows zooming up to 8.0.
            minScale = scale;
            doubleTapScale = 0.8f * scale;
            maxScale = 4.0f * scale;
            // Translate and scale it to center the image
            matrix.postTranslate((screenWidth - intrinsicWidth) / 2,
                    (screenHeight - intrinsicHeight) / 2);
            // The translate puts the image centre at the screen centre, and scaling about that
            // point keeps it there. Integer division drops half a pixel on odd sizes.
            matrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);
            setImageMatrix(matrix);
            // Set only after a drawable was present, so a view laid out before its image arrives
            // still gets fitted later.
            firstLayout = false;
        }
    }

    /**
     * Get bitmap displayed in the visible area.
     *
     * @return the visible bitmap.
     */
    public Bitmap getVisibleBitmap() {
        // Renders the whole view into a full-size bitmap first, because the crop window's position
        // is only known in view coordinates.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        // Cuts a square whose side is the window width, at (margin, verticalPadding), which
        // matches the rectangle the overlay frames.
        return Bitmap.createBitmap(bitmap, margin,
                verticalPadding, getWidth() - margin * 2, getWidth() - margin * 2);
    }

    /**
     * Helper method that makes sure the drawable can't move beyond bounds.
     */
    final void constrainToBounds() {
        // Edges are corrected only on an axis where the image is at least as large as the window.
        // A smaller image is left where it is.
        final RectF rect = getDisplayRect();

        float deltaX = 0;
        float deltaY = 0;

        final int viewHeight = getHeight();
        final int viewWidth = getWidth();
        AppLogger.log(logTag, StringDecoder.decode("") + rect.width() +
                StringDecoder.decode("") + (viewWidth - margin * 2));

        // 避免计算时浮点数的转换漏掉数据
        double checkRectWidth = 0.01 + rect.width();
        double checkViewWidth = viewWidth - margin * 2;
        // check for x position
        if (checkRectWidth >= checkViewWidth) {
            // For example, with rect.left 60 and margin 40, deltaX is −20, which pulls the left
            // edge back onto the window's left border.
            if (rect.left > margin) {
                deltaX = -rect.left + margin;
            }
            if (rect.right < viewWidth - margin) {
                deltaX = viewWidth  - margin- rect.right;
            }
        }
        // check for y position
        if (0.01 + rect.height() >= viewHeight - verticalPadding * 2) {
            // The vertical check mirrors the horizontal one, using verticalPadding as the top and
            // bottom inset.
            if (rect.top > verticalPadding) {
                deltaY = -rect.top + verticalPadding;
            }
            if (rect.bottom < viewHeight - verticalPadding) {
                deltaY = viewHeight - verticalPadding- rect.bottom;
            }
        }
        // Finally actually translate the matrix
        matrix.postTranslate(deltaX, deltaY);
    }




    private boolean isBeyondTouchSlop(float dx, float dy) {
        // Euclidean drag length: dx 3 and dy 4 give 5, which is compared with touchSlop.
        final double distance = Math.sqrt(dx * dx + dy * dy);
        return distance >= touchSlop;
    }


    /**
     * verticalPadding is derived from margin only on the first layout, so a change after that
     * moves the horizontal bounds but not the vertical ones.
     */
    public void setMargin(int margin) {
        this.margin = margin;
    }
}
