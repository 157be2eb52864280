/*
 * Links WebView page loads to the owning WebPageActivity's progress bar: when a page starts
 * loading, the bar is made visible (0 is View.VISIBLE) and fully opaque, and returning false lets
 * the WebView load each requested URL itself.
 */
package bradeRel.customIni.policy;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {
    final WebPageActivity owner;

    PageWebViewClient(WebPageActivity activity) {
        this.owner = activity;
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.owner.progressBar.setVisibility(0);
        this.owner.progressBar.setAlpha(1.0f);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return false;
    }
}
