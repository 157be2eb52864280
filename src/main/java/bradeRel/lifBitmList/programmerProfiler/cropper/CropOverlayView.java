package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropOverlayView extends View {

    private Paint borderPaint;

    private int borderColor = Color.parseColor(StringDecoder.decode(""));

    private int borderWidth = 1;

    private int margin;
    private int innerWidth;
    private int verticalPadding;

    /**
     * Since this View is derived from standard View, so you could create
     *  this View in Java code directly.
     *
     * @param context  A context.
     */
    public CropOverlayView(Context context) {
        this(context, null);
    }

    /**
     * Since this View is derived from standard View, so you
     * could use this View in layout XML file.
     *
     * @param context  A context.
     * @param attrs  Attribute set.
     */
    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Since this View is derived from standard View, so you
     * could use style to set the overlay view.
     *
     * @param context  A context.
     * @param attrs  Attribute set.
     * @param defStyle  Style resource ID.
     */
    public CropOverlayView(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);
        borderWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        // init paint
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        innerWidth = getWidth() - margin * 2;
        verticalPadding = (getHeight() - innerWidth)/2;
        // Fill the area outside the cropped area
        borderPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        borderPaint.setStyle(Paint.Style.FILL);
        // Left
        canvas.drawRect(0, 0, margin, getHeight(), borderPaint);
        // Right
        canvas.drawRect(getWidth() - margin, 0, getWidth(), getHeight(), borderPaint);
        // Top
        canvas.drawRect(margin, 0, getWidth() - margin, verticalPadding, borderPaint);
        // Bottom
        canvas.drawRect(margin, getHeight() - verticalPadding, getWidth() - margin, getHeight(), borderPaint);
        // Draw the border color
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setStyle(Paint.Style.STROKE);
        // Draw a rectangle as the cropper
        canvas.drawRect(margin, verticalPadding, getWidth() - margin, getHeight() - verticalPadding, borderPaint);
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }
}
