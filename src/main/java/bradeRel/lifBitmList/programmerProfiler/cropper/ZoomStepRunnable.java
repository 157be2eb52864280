package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.graphics.Matrix;

class ZoomStepRunnable implements Runnable {

    final static float ZOOM_OUT_FACTOR = 0.93f;
    final static float ZOOM_IN_FACTOR  = 1.07f;

    final ZoomImageView imageView;

    private float step;
    private float targetScale;
    private float pivotX;
    private float pivotY;

    public ZoomStepRunnable(ZoomImageView imageView, float targetScale, float pivotX, float pivotY) {
        this.imageView = imageView;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        float currentScale = imageView.getScale();
        // relation handles both upscale and downscale
        if (currentScale < targetScale) {
            step = ZOOM_IN_FACTOR;
        } else {
            step = ZOOM_OUT_FACTOR;
        }
    }

    @Override
    public void run() {
        // apply the current step (= store it in the matrix)
        Matrix matrix = imageView.matrix;
        matrix.postScale(step, step, pivotX, pivotY);
        // constrain matrix to not over-scroll image
        imageView.constrainToBounds();
        imageView.setImageMatrix(imageView.matrix);

        // run another step if the target scale is not reached yet
        float currentScale = imageView.getScale();
        if ((step > 1f && currentScale < targetScale) ||
                (step < 1f && targetScale < currentScale)) {
            // not yet at target scale, re-run.
            imageView.postDelayed(this, 16);
        } else {
            // reached target scale
            // compensate potentially different scale
            float compensate = targetScale / currentScale;
            imageView.matrix.postScale(compensate, compensate, pivotX, pivotY);
            // after compensation, confine scaling matrix to stay within extent
            imageView.constrainToBounds();
            imageView.setImageMatrix(imageView.matrix);
            imageView.animating = false;
        }
    }
}
