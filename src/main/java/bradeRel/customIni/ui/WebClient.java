/*
 * Makes the activity's progress bar visible at full opacity whenever a page starts loading,
 * undoing any earlier fade-out. Returning false from shouldOverrideUrlLoading lets the WebView
 * load every URL itself.
 */
package bradeRel.customIni.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebClient extends WebViewClient {
    final WebActivity activity;

    WebClient(WebActivity a) {
        activity = a;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.progressBar.setAlpha(1.0F);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }


}
