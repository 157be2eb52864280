/*
 * Shows a full-screen popup over the activity's content view with a centred loading image, either
 * spun as a single asset bitmap or played as frames made from every file in an asset folder.
 * show() builds the root layout, background layout, image view and popup on first use and reuses
 * them later, reapplies the animation settings on each call, and queues the actual display on the
 * content view's message queue through PopupShowRunnable. dismiss() stops the view animations and
 * closes the popup only while it is showing and the activity is not finishing. The fade-out
 * animation is wired to FadeEndListener, which calls dismiss() when it ends.
 */
package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import bradeRel.customIni.app.util.AppLogger;

public class LoadingPopup {

    /**
     * The fade objects are created once in initAnimations() and reused by every later show().
     */
    private AlphaAnimation fadeInAnimation;
    private Animation.AnimationListener fadeListener;
    private AlphaAnimation fadeOutAnimation;

    private RelativeLayout rootLayout;
    private AnimationDrawable frameAnimation;

    /**
     * Created on the first show() with rootLayout as its content, then reused; isShowing() and
     * dismiss() treat null as not shown.
     */
    PopupWindow popupWindow;

    private Activity activity;

    private RelativeLayout    backgroundLayout;
    private ImageView loadingImage;

    /**
     * In the mode matching the decoded type constant this names one asset image; otherwise it
     * names an asset folder whose files become animation frames.
     */
    private String assetPath;
    /**
     * Compared with a decoded constant to choose the mode: a match gives an 80dp spinning image
     * inside a 180dp background, anything else a 160dp frame-animated image on a full-screen
     * background.
     */
    private String loadingType;

    // set when showing, cleared when dismissing
    boolean visible = true;

    public LoadingPopup(Activity activity, String assetPath, String loadingType) {
        this.assetPath = assetPath;
        this.activity	 = activity;
        this.loadingType = loadingType;
    }


    /**
     * Objects are kept across calls but their settings are reapplied each time: 20 ms, linear,
     * with fillAfter holding the final alpha. Only the fade-out gets the listener that dismisses
     * the popup.
     */
    private void initAnimations() {
        if (null == fadeInAnimation) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (null == fadeOutAnimation) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (null == fadeListener) {
            fadeListener = new FadeEndListener(this);
        }
        fadeOutAnimation.setAnimationListener(fadeListener);
    }


    public boolean isShowing() {
        return (null != popupWindow && popupWindow.isShowing());
    }


    public void show() {
        visible = true;
        // initialize all components and make the view visible

        // refresh animations
        initAnimations();

        // do not show if activity is finishing
        if (null != activity && !(null != activity && activity.isFinishing())) {
            // The root layout is kept across calls, so later shows reuse the same view tree.
            if (null == rootLayout) {
                rootLayout = new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams rlayoutParams= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(rlayoutParams);

            if (null == loadingImage) {
                AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
                loadingImage = new ImageView(activity);
            }

            // Adding 0.5 before truncating rounds to the nearest pixel; at density 2.0, 80dp gives
            // 160.5, which becomes 160 px, and 160dp gives 320 px.
            float density = activity.getResources().getDisplayMetrics().density;
            int px;
            if(StringDecoder.decode("").equals(loadingType)){
                px = (int)(80.0f * density + 0.5f);
            }else{
                px = (int) (160 * density + 0.5f);
            }
            RelativeLayout.LayoutParams layoutParams= new RelativeLayout.LayoutParams(px, px);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingImage.setLayoutParams(layoutParams);

            if(StringDecoder.decode("").equals(loadingType)){
                // Built only on the first show; later shows keep the existing background and
                // nesting.
                if(backgroundLayout==null){
                    try {
                        backgroundLayout = new RelativeLayout(activity);
                        int px1 = (int) (180 * density + 0.5f);
                        RelativeLayout.LayoutParams blayoutParams= new RelativeLayout.LayoutParams(px1, px1);
                        backgroundLayout.setLayoutParams(blayoutParams);
                        // The background image comes from a fixed asset, separate from assetPath.
                        InputStream ins = activity.getAssets().open(StringDecoder.decode(""));
                        if(ins==null){
                            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                        }else{
                            Bitmap bpp = BitmapFactory.decodeStream(ins);
                            BitmapDrawable drawable = new BitmapDrawable(bpp);
                            // setBackground exists from API 16; older versions fall back to
                            // setBackgroundDrawable.
                            if (Build.VERSION.SDK_INT >= 16) {
                                backgroundLayout.setBackground(drawable);
                            } else {
                                backgroundLayout.setBackgroundDrawable(drawable);
                            }

                            // The rule is added after setLayoutParams, but it changes the same
                            // params object, so it still takes effect at layout.
                            blayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(loadingImage);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.debug(StringDecoder.decode(""), e.getMessage());
                    }
                }
            }else{

                // In this mode the background fills the root, sharing the full-screen params built
                // above.
                if(backgroundLayout==null){
                    backgroundLayout = new RelativeLayout(activity);
                    backgroundLayout.setLayoutParams(rlayoutParams);
                    rootLayout.addView(backgroundLayout);
                    backgroundLayout.addView(loadingImage);
                }

            }

            // One popup per instance; later calls only show it again.
            if (null == popupWindow) {
                popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            // add view on top of window's content view
            View anchor = activity.getWindow().findViewById(android.R.id.content);
            // Posting defers the display until the content view's queue runs it; with no content
            // view nothing is posted and the popup does not appear, though the animations below
            // still start.
            if (null != anchor) {
                // queue the showing in the UI queue through the content view
                anchor.post(new PopupShowRunnable(this, anchor));
            }
            // These flags are set before the posted display runs, so the popup takes no focus and
            // receives no touches.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);

            // start fading in ...
            backgroundLayout.startAnimation(fadeInAnimation);

            if(StringDecoder.decode("").equals(loadingType)){
                try{
                    // The asset is decoded again on every show; the rotation turns once every 900
                    // ms about the image centre, repeats without end, and runs at a constant speed
                    // because the interpolator is linear.
                    Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                    loadingImage.setImageBitmap(bitmap);

                    // rotate animation
                    Animation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setDuration(900);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setRepeatCount(Animation.INFINITE);
                    rotateAnimation.setRepeatMode(Animation.INFINITE);
                    rotateAnimation.setInterpolator(new LinearInterpolator());
                    loadingImage.startAnimation(rotateAnimation);
                }catch(Exception e) {
                    e.printStackTrace();
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
                }
            }else{
                try{
                    // Frames are built only once, in the order list() returns, at 30 ms each; for
                    // example, 20 files give a 600 ms loop, and setOneShot(false) keeps it
                    // looping.
                    if(null==frameAnimation){
                        frameAnimation = new AnimationDrawable();
                        String[] fileNames = activity.getAssets().list(assetPath);
                        for(int i=0;i<fileNames.length;i++){
                            Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath+File.separator+fileNames[i]));
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);
                            frameAnimation.addFrame(drawable, 30);
                        }
                        frameAnimation.setOneShot(false);
                        loadingImage.setBackgroundDrawable(frameAnimation);
                    }
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Called on every show, including shows that reuse frames built earlier.
                    frameAnimation.start();
                }catch(Exception e) {
                    e.printStackTrace();
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
                }
            }
        }
    }


    /**
     * The flag is cleared even when no popup is showing; failures while closing are logged rather
     * than thrown.
     */
    public void dismiss() {
        visible = false;
        AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));

        if (null != popupWindow && popupWindow.isShowing()) {
            AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
            // When the activity is finishing, the popup is left as it is.
            if (null != activity && ! (null != activity && activity.isFinishing()) ) {
                AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
                try {
                    // The view animations, including the endless rotation, are cleared before the
                    // window closes.
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
                }
            }
        }
    }


    /**
     * Clears only the view animations on the background layout and the image; either view may
     * still be null if show() never built it.
     */
    public void clearAnimations() {
        // stop logo fade animation
        if (null != backgroundLayout) {
            backgroundLayout.clearAnimation();
        }
        if (null != loadingImage) {
            loadingImage.clearAnimation();
        }
    }
}
