/*
 * Checks how the web page screen drives its progress bar. onCreate throws early, so the test sets
 * the progressBar field from the layout itself. It then calls the page's WebViewClient and
 * ChromeClient directly. Starting a page shows the bar, reaching 100 sets the loading flag, and a
 * delayed step then hides and resets the bar.
 */
package bradeRel.customIni.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import bradeRel.customIni.arroOperating.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {

    @Test
    public void pageShowsProgressAndHidesItWhenDone() {
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class,
                new Intent().putExtra("", "https://example.com/terms"));
        // Known stop: the toolbar colour is hidden, so Color.parseColor("") throws before the page is loaded.
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        WebPageActivity page = controller.get();
        // The action bar already exists, so it is set up before the point where create throws.
        assertNotNull(page.getActionBar());

        // On from the stop: the progress bar of the page's layout, driven by the page's two clients.
        page.progressBar = page.findViewById(ResourceIds.progress_bar);
        WebView webView = page.findViewById(ResourceIds.web_view);
        // The bar starts GONE, so VISIBLE afterwards can only come from onPageStarted.
        page.progressBar.setVisibility(View.GONE);
        new PageWebViewClient(page).onPageStarted(webView, "https://example.com/terms", null);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());

        ProgressChromeClient chrome = new ProgressChromeClient(page);
        // Partial progress leaves the flag false; it turns true only once progress reaches 100.
        chrome.onProgressChanged(webView, 40);
        assertFalse(page.loading);
        chrome.onProgressChanged(webView, 100);
        assertTrue(page.loading);
        assertEquals(100, page.progressBar.getProgress());

        // Advancing the clock two seconds runs a delayed step, posted on completion, that hides
        // the bar, zeroes its progress and clears the flag again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertEquals(0, page.progressBar.getProgress());
        assertFalse(page.loading);
    }
}
