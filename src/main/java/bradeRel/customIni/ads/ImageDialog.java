package bradeRel.customIni.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.image.util.BitmapUtils;
import bradeRel.customIni.app.image.ImageLoader;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

public class ImageDialog extends Dialog {
    Context context;
    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, String id) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName));
        Bitmap bm = BitmapUtils.scaleByDensity(bitmap, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().display(imageView, bm);
        imageView.setOnClickListener(new CancelClickListener(this, id));
        fieldConsole console = (fieldConsole) preprocessorMe.s2p9tv();
        if(console == null)
            return;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        console.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        boolean isPortrait = printerSynt.getInstance().isPortrait();
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + isPortrait);
        if(isPortrait)
            sizeForWidth(width, height, bm.getWidth(), bm.getHeight());
        else
            sizeForHeight(width, height, bm.getWidth(), bm.getHeight());
    }

    private void sizeForWidth(int width, int height, int bmWidth, int bmHeight) {
        int newWidth = (int) (width * 0.8);
        int newHeight = bmHeight * newWidth / bmWidth;
        applyLayoutSize(newWidth, newHeight, newHeight / 9, newHeight / 8);
    }

    private void sizeForHeight(int width, int height, int bmWidth, int bmHeight) {
        int newHeight = (int) (height * 0.7);
        int newWidth = newHeight * bmWidth / bmHeight;
        int progressHeight = (int) (height * 0.09);
        int processHeight = (int) (height * 0.07);
        applyLayoutSize(newWidth, newHeight, progressHeight, processHeight);
    }

    private void applyLayoutSize(int width, int height, int progressHeight, int processHeight) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams imageViewParams = imageView.getLayoutParams();
        imageViewParams.height = height;
        imageViewParams.width = width;
        imageView.setLayoutParams(imageViewParams);
        LinearLayout processRing = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams processRingParams = processRing.getLayoutParams();
        processRingParams.height = processHeight;
        processRingParams.width = width;
        processRing.setLayoutParams(processRingParams);
        LinearLayout progressRing = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams progressRingParams = progressRing.getLayoutParams();
        progressRingParams.height = progressHeight;
        progressRingParams.width = width;
        progressRing.setLayoutParams(progressRingParams);
        findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
    }

    public void showContent() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout processRing = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName));
        processRing.setVisibility(View.VISIBLE);
    }
}
