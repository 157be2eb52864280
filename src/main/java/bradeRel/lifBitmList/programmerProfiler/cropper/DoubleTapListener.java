/*
 * Turns a double tap into an animated zoom on the owning ZoomImageView, centred on the tap point.
 * Below doubleTapScale it zooms in to that scale; otherwise it zooms back to minScale. Taps that
 * arrive while the view's animating flag is set are swallowed without starting another step.
 */
package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

        final ZoomImageView zoomView;

        DoubleTapListener(ZoomImageView zoomView) {
            this.zoomView = zoomView;
        }

        @Override
        public boolean onDoubleTap(MotionEvent motionEvent) {

            if (zoomView.animating) {
                return true;
            }

            float x = motionEvent.getX();
            float y = motionEvent.getY();

            if (zoomView.getScale() < ZoomImageView.doubleTapScale) {
                // A ZoomStepRunnable is posted about one frame (16 ms) later with the target scale
                // and focus point, and animating is raised straight away so a fast second double
                // tap cannot queue a competing zoom.
                zoomView.postDelayed(new ZoomStepRunnable(zoomView, ZoomImageView.doubleTapScale, x, y), 16);
                zoomView.animating = true;
            } else {
                zoomView.postDelayed(new ZoomStepRunnable(zoomView, zoomView.minScale, x, y), 16);
                zoomView.animating = true;
            }

            return true;
        }
    }
