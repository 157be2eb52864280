/*
 * Shows an image in a dialog sized to the screen and closes it after a countdown. showImage scales
 * the bitmap by display density, displays it and wires the image and close listeners. When
 * preprocessorMe.getCurrent() is non-null, it also registers a DisplayResizeTask with the
 * BroadcastManager singleton and calls layoutScaled or layoutFallback depending on printerSynt's
 * portrait flag. Both layout methods derive the dialog size, bottom button size and button offsets
 * from the image and screen sizes, then pass them to applyLayout, which sizes the window, image
 * view and the two bottom buttons. startCountdown shows the dialog and posts a per-second tick and
 * a final dismissal on the shared handler.
 */
package bradeRel.customIni.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.umeng.R;
import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.image.ImageLoader;
import bradeRel.customIni.app.image.util.BitmapUtils;
import bradeRel.customIni.app.util.AppLogger;

import calroRen.associativeModeling.tagExp.preprocessorMe;

public class AdDialog extends Dialog {
    Context context;
    /**
     * Created with the looper of the thread that constructs the dialog; startCountdown posts both
     * the tick and the dismissal runnables here.
     */
    Handler handler = new Handler();
    /**
     * Reset to zero at the start of each startCountdown call.
     */
    int tickCount = 0;

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Views are resolved by name through getIdentifier, so the dialog's layout must already
     * contain them, or setOnClickListener fails on a null view; link is handed to both click
     * listeners.
     */
    public void showImage(Bitmap bitmap, String link) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // 图片展示
        final ImageView imageView = (ImageView) this.findViewById(resources.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));

        float scale = context.getResources().getDisplayMetrics().density;
        // Reassigning bitmap means the width and height read further down are the density-scaled
        // size, not the source size.
        bitmap = BitmapUtils.scaleByDensity(bitmap, scale);
        ImageLoader.getInstance().display(imageView, bitmap);

        imageView.setOnClickListener(new ImageClickListener(this, imageView, link));

        // 关闭X按钮
        this.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setOnClickListener(new CloseClickListener(this, link));

        // 动态调整宽高
        if (preprocessorMe.getCurrent() != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            // 屏幕高度
            int sh = dm.heightPixels;
            // 屏幕宽度
            int sw = dm.widthPixels;
            // 图片高
            int ih = bitmap.getHeight();
            // 图片宽
            int iw = bitmap.getWidth();
            // Each call replaces the manager's listener; the receiver is registered only when no
            // listener was set before.
            BroadcastManager.getInstance(context).setListener(new DisplayResizeTask(this, iw, ih));

            if (printerSynt.getInstance().isPortrait()) {
                layoutScaled(sw, sh, iw, ih);

            } else {
                layoutFallback(sw, sh, iw, ih);
            }
        }

    }

    /**
     * 按比例缩放UI
     *
     * @param sw 屏幕宽度
     * @param sh 屏幕高度
     * @param iw 图片宽度
     * @param ih 图片高度
     */
    final void layoutScaled(int sw, int sh, int iw, int ih) {
        AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), sw, sh, iw, ih));
        // Both ratios are height over width, so iw and sw must be non-zero.
        float iRadio = ((float) ih) / iw;
        float sRadio = ((float) sh) / sw;

        int width;//对话框显示的宽度
        int height;//对话框显示的高度

        // Example: a 1080x1920 screen (sRadio 1.78) and a 640x960 image (iRadio 1.5) take the else
        // branch, giving width 1080*0.8 = 864 and height 960*864/640 = 1296.
        if (iRadio > sRadio) {
            // 图片高/宽大于 屏幕高/宽 按照图片高度缩放
            height = (int) (sh * 0.80);
            width = (iw * height) / ih;
            AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), iRadio, sRadio));
        } else {
            // 否则 按照图片宽度缩放
            width = (int) (sw * 0.80);
            height = (ih * width) / iw;
            AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), iRadio, sRadio));
        }


        // 关闭按钮 水平偏移
        int XXs = (width * 4) / 640;
        // 底部按钮 尺寸
        int XXX = width * 138 / 640;
        // 底部按钮 Y坐标
        int XYY = height * 816 / 960;

        AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), width, height, XXs, XXX, XYY));

        // The offsets scale from a 640x960 reference; for 864x1296 they give close offset
        // 864*4/640 = 5, button size 864*138/640 = 186 and button top 1296*816/960 = 1101, so
        // applyLayout's bottom margin becomes 1296-1101-186 = 9.
        this.applyLayout(width, height, XXs, XXX, XYY);
    }

    /**
     * Fallback UI
     *
     * @param sw 屏幕宽度
     * @param sh 屏幕高度
     * @param iw 图片宽度
     * @param ih 图片高度
     */
    final void layoutFallback(int sw, int sh, int iw, int ih) {
        AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), sw, sh, iw, ih));

        //根据屏幕的宽高比和图片的宽高比，计算出对话框的显示宽度和高度。
        float iRadio = ((float) ih) / iw;
        float sRadio = ((float) sh) / sw;

        int width;//对话框显示的宽度
        int height;//对话框显示的高度

        // 关闭按钮 水平偏移
        int XXs = 0;
        // 底部按钮 尺寸
        int XXX = 0;
        // 底部按钮 Y坐标
        int XYY = 0;

        // Images taller than wide always use 80% of screen height and a 395x592 reference for the
        // buttons, whatever the screen ratio; other images use 70% or 80% and a 960x640 reference.
        if (ih > iw) {
            // 图片高大于宽 按照屏幕高度缩放
            AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), ih, iw));
            height = (int) (sh * 0.80);
            // Integer division truncates, so width can be up to one pixel short of the exact
            // ratio.
            width = (iw * height) / ih;

            // 关闭按钮
            XXs = (width * 3) / 395;
            XXX = width * 86 / 395;
            XYY = height * 503 / 592;

        } else {
            // Example: a 1920x1080 screen (sRadio 0.5625) and a 960x640 image (iRadio 0.667) take
            // this branch: height 756, width 960*756/640 = 1134, then offset 23, button 163, top
            // 568, leaving a bottom margin of 25.
            if (iRadio > sRadio) {
                // 图片高/宽大于 屏幕高/宽
                height = (int) (sh * 0.70);
                width = (iw * height) / ih;
                AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), iRadio, sRadio));
            } else {
                // Width is derived from height here too, so it can exceed the screen width;
                // applyLayout caps only the window size at the screen size.
                height = (int) (sh * 0.80);
                width = (iw * height) / ih;
                AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), iRadio, sRadio));
            }


            // 关闭按钮
            XXs = (width * 20) / 960;
            // 底部按钮 尺寸
            XXX = width * 138 / 960;
            // 底部按钮 Y坐标
            XYY = height * 481 / 640;
        }


        AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), width, height, XXs, XXX, XYY));

        this.applyLayout(width, height, XXs, XXX, XYY);
    }

    /**
     * The window is limited to the screen size, while the image view and buttons receive the
     * uncapped values.
     */
    private void applyLayout(int width, int height, int XXs, int XXX, int XYY) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        Window dialogWindow = this.getWindow();
        // 对话框大小不超出屏幕
        int sh = 0, sw = 0;
        // If preprocessorMe.getCurrent() is null, sh and sw stay 0 and the Math.min calls below
        // set the window width and height to 0.
        if (preprocessorMe.getCurrent() != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            // 屏幕高度
            sh = dm.heightPixels;
            // 屏幕宽度
            sw = dm.widthPixels;
        }

        AppLogger.debug(StringDecoder.decode(""), width + StringDecoder.decode(""));
        AppLogger.debug(StringDecoder.decode(""), height + StringDecoder.decode(""));
        AppLogger.debug(StringDecoder.decode(""), XXs + StringDecoder.decode(""));
        AppLogger.debug(StringDecoder.decode(""), XXX + StringDecoder.decode(""));
        AppLogger.debug(StringDecoder.decode(""), XYY + StringDecoder.decode(""));

        AppLogger.debug(StringDecoder.decode(""), sh + StringDecoder.decode(""));
        AppLogger.debug(StringDecoder.decode(""), sw + StringDecoder.decode(""));

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = Math.min(height, sh);
        lp.width = Math.min(width, sw);

        dialogWindow.setAttributes(lp);

        // 设置图片显示大小
        ImageView currentView = this.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // The cast needs the image view's parent to be a RelativeLayout, as for both buttons
        // below.
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) currentView.getLayoutParams();
        imageParams.height = height;  //根据比例重绘图片高度
        imageParams.width = width;  //根据比例重绘图片间宽度
        currentView.setLayoutParams(imageParams);

        // 设置底部关闭按钮 水平边距 底部边距
        int left = XXs, bottom = height - XYY - XXX;

        // bottom is the image height minus the button's top and its size; rounding or a large
        // button can make it negative, so it is clamped to zero, as is left.
        if (bottom < 0) {
            bottom = 0;
        }
        if (left < 0) {
            left = 0;
        }

        // 底部左
        Button bottomCloseLeft = this.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams bottomCloseLeftParam = (RelativeLayout.LayoutParams) bottomCloseLeft.getLayoutParams();
        bottomCloseLeftParam.height = XXX;
        bottomCloseLeftParam.width = XXX;
        bottomCloseLeftParam.leftMargin = left;
        bottomCloseLeftParam.bottomMargin = bottom;
        bottomCloseLeft.setLayoutParams(bottomCloseLeftParam);

        // 底部右
        Button bottomCloseRight = this.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams bottomCloseRightParam = (RelativeLayout.LayoutParams) bottomCloseRight.getLayoutParams();
        bottomCloseRightParam.height = XXX;
        bottomCloseRightParam.width = XXX;
        // The left offset is reused as the right margin so the two buttons sit mirrored at the
        // lower corners.
        bottomCloseRightParam.rightMargin = left;
        bottomCloseRightParam.bottomMargin = bottom;
        bottomCloseRight.setLayoutParams(bottomCloseRightParam);
    }

    /**
     * Shows whole seconds (5500 ms displays 5), schedules CountdownTick after one second and
     * DismissRunnable after millis; any failure, including a missing view, is printed and the
     * dialog may stay unshown.
     */
    public void startCountdown(long millis) {
        try {
            tickCount = 0;
            // This view is looked up through the generated R id, unlike the other views, which are
            // resolved by name.
            final TextView timeView = ((TextView) this.findViewById(R.id.Xs7DCs2));
            timeView.setVisibility(View.VISIBLE);
            timeView.setText(String.valueOf(millis / 1000));

            // 每秒更新倒计时
            handler.postDelayed(new CountdownTick(this, millis, timeView), 1000);
            this.show();

            // 关闭Dialog
            handler.postDelayed(new DismissRunnable(this, timeView), millis);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
