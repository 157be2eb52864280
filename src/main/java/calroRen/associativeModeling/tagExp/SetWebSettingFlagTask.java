/*
 * Applies one boolean WebSettings option to the web view with viewId. It calls, through
 * reflection, the public setter whose name the caller gives, for example setDomStorageEnabled with
 * true.
 */
package calroRen.associativeModeling.tagExp;

import android.webkit.WebSettings;

final class SetWebSettingFlagTask implements Runnable {
    final int viewId;
    final boolean flag;
    final String settingName;

    SetWebSettingFlagTask(int viewId, boolean flag, String settingName) {
        this.viewId = viewId;
        this.flag = flag;
        this.settingName = settingName;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            // The setting is named by its WebSettings setter.
            try {
                WebSettings settings = view.getSettings();
                settings.getClass().getMethod(settingName, boolean.class).invoke(settings, flag);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
