/*
 * Loads the address from its intent into a WebView with JavaScript enabled, below a toolbar that
 * serves as the action bar with an up button. PageWebViewClient and ProgressChromeClient receive
 * this activity, and the two animation methods act on the progressBar field inherited from
 * ProgressToolbar. The back key first walks the WebView history before leaving the activity.
 */
package bradeRel.customIni.policy;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.arroOperating.resources.Layouts;
import bradeRel.customIni.arroOperating.resources.ResourceIds;

/**
 * Shows the page whose address comes with the intent in a WebView, with a progress bar.
 */
public class WebPageActivity extends ProgressToolbar {

    private WebView webView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_web_page);
        toolbar = findViewById(ResourceIds.toolbar);
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode(""))));
        // Both animation methods animate progressBar directly, so it has to be set before either
        // of them runs.
        progressBar = findViewById(ResourceIds.progress_bar);
        webView = findViewById(ResourceIds.web_view);
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // getStringExtra returns null when the extra is missing.
        String eulaAddress = getIntent().getStringExtra(StringDecoder.decode(""));

        webView.loadUrl(eulaAddress);

    }



    public final void animateProgressTo(int target) {
        // Animates from the inherited progress field to target over 300 ms with deceleration;
        // progress itself is not updated here.
        ObjectAnimator growAnimation = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), progress, target);
        growAnimation.setDuration(300);
        growAnimation.setInterpolator(new DecelerateInterpolator());
        growAnimation.start();
    }

    public final void fadeOutProgress(int target) {
        // Fades the bar from opaque to transparent over 1500 ms; ProgressAnimationListener gets
        // target on each frame and ProgressHideListener follows the animation's start and end.
        ObjectAnimator fadeAnimation = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1f, 0f);
        fadeAnimation.setDuration(1500);
        fadeAnimation.setInterpolator(new DecelerateInterpolator());

        fadeAnimation.addUpdateListener(new ProgressAnimationListener(this, target));
        fadeAnimation.addListener(new ProgressHideListener(this));

        fadeAnimation.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button simply finishes this activity.
        if (item.getItemId() == android.R.id.home) {
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Back returns to the previous page while history exists; only on the first page does
            // the activity handle it normally.
            if (webView.canGoBack()) {
                webView.goBack();

                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        else {
            return super.onKeyDown(keyCode, event);
        }

    }
}
