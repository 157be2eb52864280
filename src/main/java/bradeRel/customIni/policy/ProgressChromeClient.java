/*
 * Feeds WebView load progress into ProgressToolbar, using its loading flag so the finishing fade
 * starts once per load.
 */
package bradeRel.customIni.policy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    final ProgressToolbar host;
    public ProgressChromeClient(ProgressToolbar host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        host.progress = host.progressBar.getProgress();
        // ProgressHideListener sets loading back to false; until then, further reports of 100 take
        // the else branch.
        if (newProgress >= 100 && !host.loading) {
            host.loading = true;
            host.progressBar.setProgress(newProgress);
            host.fadeOutProgress(host.progressBar.getProgress());
        } else {
            host.animateProgressTo(newProgress);
        }
    }
}
