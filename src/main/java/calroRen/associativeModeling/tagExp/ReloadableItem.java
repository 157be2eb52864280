/*
 * A WebView made per engine view id, with JavaScript on and a ReloadableItemClient bound to the
 * same id, so every page event names its view. routineReturnBus.webViews holds these views by id,
 * and the tasks of this package look them up there.
 */
package calroRen.associativeModeling.tagExp;

import android.annotation.SuppressLint;
import android.widget.FrameLayout;
import android.webkit.WebView;

/**
 * A web view of the engine, known to the engine by its view id. Page loads are reported to the engine on its GL
 * thread.
 */
public class ReloadableItem extends WebView {
    final int viewId;

    @SuppressLint("SetJavaScriptEnabled")
    public ReloadableItem(fieldConsole activity, int viewId) {
        super(activity);
        this.viewId = viewId;
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new ReloadableItemClient(activity, viewId));
    }

    public String getCurrentUrl() {
        return getUrl();
    }

    // Places the view at the rectangle of the engine's view.
    public void featureSubtype(int left, int top, int width, int height) {
        // Width and height are in pixels; the margins put the top-left corner at left, top inside
        // a FrameLayout parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }
}
