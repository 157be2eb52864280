/*
 * Shows a URL passed in the launching intent inside a WebView with JavaScript enabled. The action
 * bar's home button closes the screen. The screen also has a progress bar held by the
 * ProgressToolbar base. WebClient shows that bar when a page starts, and ProgressChromeClient is
 * given this activity. animateProgressTo and fadeOutProgress animate the bar, and the back key
 * steps back through WebView history before leaving the activity.
 */
package bradeRel.customIni.ui;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.arroOperating.drawables.Ids;
import bradeRel.customIni.arroOperating.drawables.Layouts;
import bradeRel.customIni.policy.ProgressAnimationListener;
import bradeRel.customIni.policy.ProgressChromeClient;
import bradeRel.customIni.policy.ProgressHideListener;
import bradeRel.customIni.policy.ProgressToolbar;

public class WebActivity extends ProgressToolbar {
    private WebView webView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_web);

        toolbar = findViewById(Ids.toolbar);
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode(""))));

        // progressBar is inherited from ProgressToolbar. It is assigned before loadUrl, so
        // WebClient.onPageStarted finds it already set.
        progressBar = findViewById(Ids.progress_bar);
        webView = findViewById(Ids.web_view);

        webView.setWebViewClient(new WebClient(this));

        webView.setWebChromeClient(new ProgressChromeClient(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(url);
    }

    /**
     * Animates a progress bar property from the stored progress field to the new value over 300 ms
     * on a decelerating curve. For example, going from 20 to 80, it moves quickly at first and
     * slows as it nears 80.
     */
    public final void animateProgressTo(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), this.progress, progress);
        animator.setDuration(300L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /**
     * Fades the bar from fully opaque to transparent over 1.5 s. ProgressAnimationListener
     * receives the target progress and is called on every frame, and ProgressHideListener receives
     * the animation's start and end events.
     */
    public final void fadeOutProgress(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1.0F, 0.0F);
        animator.setDuration(1500L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ProgressAnimationListener(this, progress));

        animator.addListener(new ProgressHideListener(this));

        animator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first moves through the WebView's history. Only when there is no earlier page does
        // the default handling run, which normally finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();

                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
