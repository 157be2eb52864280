/*
 * Shows an ad overlay inside a dialog whose views are found by resource name at run time.
 * setAdManager stores the manager in a static field that DismissListener also reads, then
 * applyAdManager asks whether the slot is active. If it is, the overlay container is shown and a
 * LayoutMeasureTask is posted to size it after layout; otherwise the container is hidden. The
 * content view must already be set before setAdManager, since every lookup goes through
 * findViewById.
 */
package bradeRel.customIni.arroOperating;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.exiHandler.ad.AdManager;
import bradeRel.customIni.app.util.AppLogger;

public class OverlayDialog extends Dialog {
    Context context;
    /**
     * Static, so one manager is shared by every dialog instance; the last one set wins and stays
     * set after a dialog is dismissed.
     */
    static AdManager adManager = null;

    public OverlayDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void setAdManager(AdManager adManager) {
        OverlayDialog.adManager = adManager;

        AppLogger.debug(
            StringDecoder.decode(""),
                StringDecoder.decode(""));

        applyAdManager(adManager);
    }

    private void applyAdManager(AdManager adManager) {
        // A null manager is only logged here, after setAdManager has already overwritten the
        // shared field with null.
        if (adManager == null) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        if (adManager.isSlotActive(
                -1000,
                0)) {

            showLayout();
            // getIdentifier yields 0 for an unknown name and findViewById then returns null, so
            // each named view must exist in the inflated layout or the following call throws
            // NullPointerException.
            RelativeLayout overlayLayout = findViewById(
                resources.getIdentifier(
                    StringDecoder.decode(""),
                        StringDecoder.decode(""),
                    packageName));

            // Posting defers sizing until the layout has been measured; running the task directly
            // would pass a width and height of zero.
            overlayLayout.post(new LayoutMeasureTask(this, overlayLayout, adManager));

        } else {
            hideLayout();
        }

        ImageView imageView = findViewById(
            resources.getIdentifier(
                StringDecoder.decode(""),
                    StringDecoder.decode(""),
                packageName));
        // Reassigning a view's own layout params makes it request a new layout pass; the two
        // layouts below get the same treatment.
        imageView.setLayoutParams(imageView.getLayoutParams());
        LinearLayout linearLayout = findViewById(
            resources.getIdentifier(
                StringDecoder.decode(""),
                    StringDecoder.decode(""),
                packageName));
        linearLayout.setLayoutParams(linearLayout.getLayoutParams());
        LinearLayout linearLayout1 = findViewById(
            resources.getIdentifier(
                StringDecoder.decode(""),
                    StringDecoder.decode(""),
                packageName));
        linearLayout1.setLayoutParams(linearLayout1.getLayoutParams());
    }
    public void showLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout linearLayout = findViewById(
            resources.getIdentifier(
                StringDecoder.decode(""),
                    StringDecoder.decode(""),
                packageName));
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void hideLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout linearLayout = findViewById(
            resources.getIdentifier(
                StringDecoder.decode(""),
                    StringDecoder.decode(""),
                packageName));
        linearLayout.setVisibility(View.GONE);
    }
}
