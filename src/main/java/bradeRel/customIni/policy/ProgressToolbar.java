/*
 * Base activity holding progress-bar state. Subclasses implement the animate and fade steps, and
 * callers read and write progress and loading directly.
 */
package bradeRel.customIni.policy;

import android.app.Activity;
import android.widget.ProgressBar;

/**
 * A web page screen whose progress bar the page's chrome client drives (WebPageActivity, ui.WebActivity).
 */
public abstract class ProgressToolbar extends Activity {
    public int progress;
    public ProgressBar progressBar;
    public boolean loading = false;

    public abstract void animateProgressTo(int target);

    public abstract void fadeOutProgress(int target);
}
