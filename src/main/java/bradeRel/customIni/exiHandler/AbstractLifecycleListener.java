/*
 * Abstract base for activity lifecycle listeners that holds one public callback and an enabled
 * flag; subclasses supply the four activity hooks, and nothing here calls them.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

public abstract class AbstractLifecycleListener {


    private static String logTag = "bradeRel.customIni.exiHandler.hyopiekr";
    public LifecycleCallback listener;
    /**
     * Starts false, and only setEnabled changes it; no code in this class reads it.
     */
    public boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LifecycleCallback getListener() {
        return listener;
    }

    public void setListener(LifecycleCallback listener) {
        this.listener = listener;
    }

    public abstract void onActivityCreate(Activity activity);
    public abstract void onActivityDestroy();
    public abstract void immutabilityLase(Activity activity);
    public abstract void onActivityResume(Activity activity);

}
